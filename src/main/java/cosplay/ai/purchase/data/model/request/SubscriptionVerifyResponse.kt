/*
 * Holds the verified purchase's invoice token, transaction and product ids, credit status and
 * timestamps.
 */
package cosplay.ai.purchase.data.model.request

data class SubscriptionVerifyResponse(
    val invoice_token: String?,
    val transaction_id: String?,
    val product_id: String?,
    val credit: CreditStatus?,
    val created_at: Long?,
    val updated_at: Long?,

) {
    /**
     * Prints only invoice_token, transaction_id and product_id, one per line, leaving out credit
     * and both timestamps.
     */
    override fun toString(): String {
        return buildString {
            append("invoice_token : ").append(invoice_token).append("\n")
            append("transaction_id : ").append(transaction_id).append("\n")
            append("product_id : ").append(product_id).append("\n")
        }
    }
}
