package com.elvalia.cosplaykmp.feature.paywall.screen.timeline

// The timeline screen reads its state under these names: the covers, the price due today, the
// purchasing flag, and one call per control, each sending its action through onAction.

val TimelinePaywallUiState.imageUrl: String? get() = coverImageUrl

val TimelinePaywallUiState.videoUrl: String? get() = coverVideoUrl

/** The price due today (zero during a free trial). */
val TimelinePaywallUiState.currentPrice: String? get() = zeroPrice

val TimelinePaywallUiState.isPurchasing: Boolean get() = purchasing

fun TimelinePaywallUiState.onCloseClick() = onAction(TimelinePaywallAction.CloseClick)

fun TimelinePaywallUiState.onPurchaseClick() = onAction(TimelinePaywallAction.SubscribeClick)

fun TimelinePaywallUiState.onRestoreClick() = onAction(TimelinePaywallAction.RestoreClick)

fun TimelinePaywallUiState.onRestoreRetry() = onAction(TimelinePaywallAction.RestoreClick)

fun TimelinePaywallUiState.onRestoreSuccessDismiss() = onAction(TimelinePaywallAction.DismissRestoreResult)

fun TimelinePaywallUiState.onRestoreFailureDismiss() = onAction(TimelinePaywallAction.DismissRestoreResult)

fun TimelinePaywallUiState.onTermsClick() = onAction(TimelinePaywallAction.TermsClick)

fun TimelinePaywallUiState.onPrivacyClick() = onAction(TimelinePaywallAction.PrivacyClick)
