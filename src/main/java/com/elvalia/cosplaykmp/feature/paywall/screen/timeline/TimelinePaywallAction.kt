package com.elvalia.cosplaykmp.feature.paywall.screen.timeline

/**
 * What the timeline paywall screen sends to its view model through the state's onAction.
 */
sealed interface TimelinePaywallAction {
    data object RetryClick : TimelinePaywallAction
    data object SubscribeClick : TimelinePaywallAction
    data object CloseClick : TimelinePaywallAction
    data object RestoreClick : TimelinePaywallAction
    data object DismissRestoreResult : TimelinePaywallAction
    data object TermsClick : TimelinePaywallAction
    data object PrivacyClick : TimelinePaywallAction
}
