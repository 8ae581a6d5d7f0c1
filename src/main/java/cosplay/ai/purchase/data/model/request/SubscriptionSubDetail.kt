/*
 * Carries optional paywall context (source, session index, paywall id) for a verify request.
 */
package cosplay.ai.purchase.data.model.request

data class SubscriptionSubDetail(
    val source: String?,
    val session_index: Int?,
    val paywall_id: String?
)
