/*
 * Wraps a nullable SubscriptionStatusResponseData under the field data.
 */
package cosplay.ai.purchase.data.model.request

data class SubscriptionStatusResponse(val data: SubscriptionStatusResponseData?)
