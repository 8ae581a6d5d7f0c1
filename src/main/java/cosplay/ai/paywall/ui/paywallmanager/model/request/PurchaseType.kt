package cosplay.ai.paywall.ui.paywallmanager.model.request

/** What a paywall sells: a subscription or a consumable (an in-app product). */
enum class PurchaseType {
    SUBSCRIPTION,
    CONSUMABLE,
}
