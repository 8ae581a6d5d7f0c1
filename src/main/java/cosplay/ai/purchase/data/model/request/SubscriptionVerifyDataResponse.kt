/*
 * Wraps one SubscriptionVerifyResponse in a required, non-null data field.
 */
package cosplay.ai.purchase.data.model.request

data class SubscriptionVerifyDataResponse(
    val data: SubscriptionVerifyResponse
)
