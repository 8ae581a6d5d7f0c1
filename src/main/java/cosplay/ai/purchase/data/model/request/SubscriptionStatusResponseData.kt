/*
 * Nullable invoice token, transaction and product ids, credit counts and two Long timestamps.
 */
package cosplay.ai.purchase.data.model.request

data class SubscriptionStatusResponseData(
    val invoice_token: String?,
    val transaction_id: String?,
    val product_id: String?,
    val credit: CreditStatus?,
    val created_at: Long?, val updated_at: Long?
)
