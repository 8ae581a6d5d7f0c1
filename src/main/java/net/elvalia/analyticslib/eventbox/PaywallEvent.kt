/*
 * Defines the paywall library's purchase events as a sealed hierarchy. Each subclass fixes its
 * event name and builds its parameter map from its constructor arguments. Nullable arguments stay
 * in the map as null values rather than being dropped, and the test parameters go in as one nested
 * map under "test_params".
 */
package net.elvalia.analyticslib.eventbox

/** The paywall library's purchase events, each sent as the event box's named event with its parameters. */
sealed class PaywallEvent(val name: String, val params: Map<String, Any?>) {
    /**
     * Required: referrer, paywall type and product id. Source and the three test values may be
     * null. The mapOf keeps the keys in the listed order.
     */
    class PurchaseStart(
        referrer: String,
        paywallType: String,
        source: String?,
        testName: String?,
        testGroup: String?,
        testParams: Map<String, String>?,
        productId: String,
    ) : PaywallEvent(
        "paywall_purchase_start",
        mapOf("referrer" to referrer, "paywall_type" to paywallType, "source" to source, "test_name" to testName,
            "test_group" to testGroup, "test_params" to testParams, "product_id" to productId),
    )

    /**
     * Unlike PurchaseStart, this event carries instance_id and campaign but no source. Campaign
     * and the test values may be null.
     */
    class PurchaseComplete(
        referrer: String,
        paywallType: String,
        productId: String,
        instanceId: String,
        campaign: String?,
        testName: String?,
        testGroup: String?,
        testParams: Map<String, String>?,
    ) : PaywallEvent(
        "paywall_purchase_complete",
        mapOf("referrer" to referrer, "paywall_type" to paywallType, "product_id" to productId, "instance_id" to instanceId,
            "campaign" to campaign, "test_name" to testName, "test_group" to testGroup, "test_params" to testParams),
    )
}
