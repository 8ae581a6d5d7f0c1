package cosplay.ai.paywall.ui.paywallmanager.model.request

/** Which paywall screen PaywallManagerFragment shows for a request. */
enum class PaywallType {
    PAYWALL_WEEKLY_YEARLY,
    PAYWALL_TRICKY,
    PAYWALL_UPGRADE,
    PAYWALL_CONSUMABLE,
    PAYWALL_CONSUMABLE_VIDEO,
    PAYWALL_REVIEWER,
}
