/*
 * Nullable status name paired with a nullable floating-point code.
 */
package cosplay.ai.purchase.data.model.request

data class SubscriptionStatus(val name: String?, val code: Float?)
