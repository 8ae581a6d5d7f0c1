package com.elvalia.cosplaykmp.feature.paywall.screen.speedup

import androidx.compose.runtime.Composable
import base.BaseViewModel
import com.elvalia.cosplaykmp.feature.paywall.BindPaywallCallbacks

/** The speed-up paywall hands its host's latest callbacks to its view model. */
@Composable
fun <C> registerActive(viewModel: BaseViewModel<C>, navigator: C) {
    BindPaywallCallbacks(viewModel, navigator)
}

// The speed-up screen reads its state under these names: loading, purchasing, the credit count,
// and one call per control, each sending its event through onEvent.

val SpeedUpPaywallUiState.isLoading: Boolean get() = loading

val SpeedUpPaywallUiState.isPurchasing: Boolean get() = purchasing

val SpeedUpPaywallUiState.quantity: Int? get() = creditCount

fun SpeedUpPaywallUiState.onCloseClick() = onEvent(Close)

fun SpeedUpPaywallUiState.onPurchaseClick() = onEvent(Purchase)

/** The three footer links: terms, privacy, restore. */
fun SpeedUpPaywallUiState.onLeadingLinkClick() = onEvent(OpenTermsOfUse)

fun SpeedUpPaywallUiState.onMiddleLinkClick() = onEvent(OpenPrivacyPolicy)

fun SpeedUpPaywallUiState.onTrailingLinkClick() = onEvent(Restore)

/** A successful restore ends the paywall: the result is cleared and the screen closes. */
fun SpeedUpPaywallUiState.onRestoreSuccessDismiss() = onEvent(Dismiss)

fun SpeedUpPaywallUiState.onRestoreRetryClick() = onEvent(Restore)

fun SpeedUpPaywallUiState.onRestoreFailedDismiss() = onEvent(ClearRestoreResult)
