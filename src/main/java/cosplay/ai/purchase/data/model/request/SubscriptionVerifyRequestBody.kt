/*
 * Gathers the fields sent to verify a subscription purchase: user, app, product, device token,
 * price and currency, plus optional paywall and A/B test details. The platform defaults to
 * "ANDROID", and product_id and client_device_token stay mutable so they can be set after
 * construction.
 */
package cosplay.ai.purchase.data.model.request

data class SubscriptionVerifyRequestBody(
    val user_id: String?,
    val app_id: String?,
    var product_id: String?,
    var client_device_token: String?,
    val app_version: String?,
    val country: String?,
    val price: Double? = null,
    val currency: String? = null,
    val subs_detail: SubscriptionSubDetail? = null,
    val app_platform: String = "ANDROID",
    val ab_test: AbTest? = null,
) {
    /**
     * Replaces the data-class toString with one "label : value" line per field. product_id is
     * printed under the label "subscription_id". When subs_detail or ab_test is null, the safe
     * calls make each nested line print "null".
     */
    override fun toString(): String {
        return buildString {
            append("user_id : ").append(user_id).append("\n")
            append("app_id : ").append(app_id).append("\n")
            append("subscription_id : ").append(product_id).append("\n")
            append("client_device_token : ").append(client_device_token).append("\n")
            append("app_version : ").append(app_version).append("\n")
            append("country : ").append(country).append("\n")
            append("price : ").append(price).append("\n")
            append("currency : ").append(currency).append("\n")
            append("subs_detail : source : ").append(subs_detail?.source).append("\n")
            append("subs_detail : session_index : ").append(subs_detail?.session_index).append("\n")
            append("subs_detail : paywall_id : ").append(subs_detail?.paywall_id).append("\n")
            append("ab_test : test_id : ").append(ab_test?.test_id).append("\n")
            append("ab_test : test_group_id : ").append(ab_test?.test_group_id).append("\n")
        }
    }
}
