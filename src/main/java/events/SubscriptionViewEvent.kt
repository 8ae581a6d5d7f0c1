package events

/** How a paywall's subscription purchase ended: completed (verified or not), or an error of the store. */
sealed class SubscriptionViewEvent {
    data object Error : SubscriptionViewEvent()
    data class Completed(val success: Boolean) : SubscriptionViewEvent()
}
