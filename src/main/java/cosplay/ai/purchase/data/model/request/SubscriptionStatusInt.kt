/*
 * Nullable status name paired with a nullable integer code.
 */
package cosplay.ai.purchase.data.model.request

data class SubscriptionStatusInt(val name: String?, val code: Int?)
