/*
 * Adds the tricky bottom-sheet paywall's two events under the sealed PaywallEvent. A when over
 * PaywallEvent therefore has to cover these subclasses as well. Both events share the test keys
 * with the plain paywall events.
 */
package net.elvalia.analyticslib.eventbox

/** The tricky bottom-sheet paywall's purchase events, sent as the event box's named events with their parameters. */
sealed class PaywallTrickyEvent(name: String, params: Map<String, Any?>) : PaywallEvent(name, params) {
    /**
     * Screen name and product id are required. Source, paywall id and the three test values may be
     * null and are kept as null entries.
     */
    class PurchaseButtonPressed(
        source: String?,
        screenName: String,
        paywallId: String?,
        testName: String?,
        testGroup: String?,
        testParams: Map<String, String>?,
        productId: String,
    ) : PaywallTrickyEvent(
        "paywall_tricky_purchase_button_pressed",
        mapOf("source" to source, "screen_name" to screenName, "paywall_id" to paywallId, "test_name" to testName,
            "test_group" to testGroup, "test_params" to testParams, "product_id" to productId),
    )

    /**
     * This has the same keys as PurchaseButtonPressed plus instance_id, which is required here, in
     * a different order.
     */
    class PurchaseFlowStarted(
        source: String?,
        screenName: String,
        productId: String,
        instanceId: String,
        paywallId: String?,
        testName: String?,
        testGroup: String?,
        testParams: Map<String, String>?,
    ) : PaywallTrickyEvent(
        "paywall_tricky_purchase_flow_started",
        mapOf("source" to source, "screen_name" to screenName, "product_id" to productId, "instance_id" to instanceId,
            "paywall_id" to paywallId, "test_name" to testName, "test_group" to testGroup, "test_params" to testParams),
    )
}
