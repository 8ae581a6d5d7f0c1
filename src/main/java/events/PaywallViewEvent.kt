package events

/** What a paywall screen is told to do: show success or an error, close, or react to a purchase or a restore. */
enum class PaywallViewEvent {
    ShowPurchaseSuccess,
    ShowErrorDialog,
    Dismiss,
    PurchaseClicked,
    PurchaseRestored,
}
