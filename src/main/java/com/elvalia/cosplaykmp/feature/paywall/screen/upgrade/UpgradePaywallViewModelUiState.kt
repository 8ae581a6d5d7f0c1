/*
 * Maps each paywall UI action to analytics, navigation callbacks or state changes; purchase and
 * restore run as coroutines in viewModelScope, so this dispatcher returns right away.
 */
package com.elvalia.cosplaykmp.feature.paywall.screen.upgrade

import androidx.lifecycle.viewModelScope
import com.melnovan.analytics.core.logEventWithPairs
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal fun UpgradePaywallViewModel.handleEvent(event: PaywallAction) {
    when (event) {
        is ProCloseClick -> {
            // Close, terms and privacy clicks log an event tagged with the source and the fixed
            // "upgrade" id before calling the callback.
            logEventWithPairs(this.analytics, "proClose", "source" to source, "paywallId" to "upgrade")
            callbacks.onClose()
        }
        is TermsClick -> {
            logEventWithPairs(this.analytics, "proTerm", "source" to source, "paywallId" to "upgrade")
            callbacks.onTerms()
        }
        is PrivacyClick -> {
            logEventWithPairs(this.analytics, "proPrivacy", "source" to source, "paywallId" to "upgrade")
            callbacks.onPrivacy()
        }
        is CloseClick -> {
            mutableUiState.update { it.copy(restoreResult = null) }
            callbacks.onClose()
        }
        is ResetEvent -> mutableUiState.update { it.copy(restoreResult = null) }

        is TabSelected -> {
            // Only a real tab change is logged; reselecting still resets the selection to the
            // first item, because the index refers to the new tab's list.
            if (event.tab != mutableUiState.value.selectedTab) {
                logEventWithPairs(
                    this.analytics,
                    "creditSwitchClicked",
                    "tab" to event.tab.name.lowercase(),
                )
            }
            mutableUiState.update { it.copy(selectedTab = event.tab, selectedIndex = 0) }
        }

        is ProductSelected -> {
            // Selecting the already selected index is not logged.
            if (event.index != mutableUiState.value.selectedIndex) {
                logEventWithPairs(this.analytics, "priceButtonClick",
                    "source" to source,
                    "paywallId" to "upgrade",
                    "index" to event.index
                )
            }
            mutableUiState.update { it.copy(selectedIndex = event.index) }
        }

        is PurchaseClick -> {
            val state = mutableUiState.value
            val product = when (state.selectedTab) {
                // An out-of-range index gives null, e.g. index 2 with two plans, and the click is
                // ignored.
                PaywallTab.Plans -> state.plans.getOrNull(state.selectedIndex)?.product
                PaywallTab.Credits -> state.credits.getOrNull(state.selectedIndex)?.product
            }
            if (product == null) return
            viewModelScope.launch { purchase(product) }
        }

        is RestoreClick -> {
            // Restore is skipped while the purchasing flag is set by a running purchase or
            // restore.
            if (!mutableUiState.value.purchasing) {
                viewModelScope.launch { restore() }
            }
        }
    }
}
