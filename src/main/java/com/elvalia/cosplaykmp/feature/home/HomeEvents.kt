package com.elvalia.cosplaykmp.feature.home

/** The feed scrolled back to its top. */
data object ScrollToTopEvent : HomeEvent

/** The feed scrolled away from its top. */
data object ScrollToBottomEvent : HomeEvent

/** The credits chip in the top bar was tapped. */
data object CreditInfoClickEvent : HomeEvent

/** The credit info was asked for. */
data object CreditInfoEvent : HomeEvent

/** Pull to refresh. */
data object RefreshEvent : HomeEvent

/** Retry after the feed failed to load. */
data object RetryEvent : HomeEvent

/** The sign-in with Google button was tapped. */
data object SignInWithGoogleEvent : HomeEvent

/** Review for reward: the user agreed to review. */
data object ReviewRewardReviewEvent : HomeEvent

/** Review for reward: the user declined. */
data object ReviewRewardCancelEvent : HomeEvent

/** Back on home after reviewing: grant the reward if one is pending. */
data object ClaimReviewRewardEvent : HomeEvent

/** The pro banner was tapped. */
data object ProBannerClickEvent : HomeEvent

/** The pro banner was closed. */
data object ProBannerCloseEvent : HomeEvent

/** The reminder sheet was shown. */
data object ReminderPageViewEvent : HomeEvent

/** The reminder sheet was closed. */
data object ReminderPageCloseEvent : HomeEvent

/** The price-change notice was shown. */
data object PriceChangeViewEvent : HomeEvent

/** The price-change notice was accepted. */
data object PriceChangeAcceptEvent : HomeEvent

/** "Manage subscription" on the price-change notice. */
data object PriceChangeManageEvent : HomeEvent

/** The price-change notice was dismissed. */
data object PriceChangeDismissEvent : HomeEvent
