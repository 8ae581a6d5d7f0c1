/*
 * Logs the screen-open event, then consumes any pending items and opens the collections screen
 * with them once the paywall limit is reached.
 */
package com.elvalia.cosplaykmp.feature.whattoexpect

import androidx.lifecycle.viewModelScope

import com.melnovan.analytics.core.logEventWithPairs as logEventParams

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Runs when the screen is opened.
 *
 *  - Logs the open event with the collection and item.
 *  - If [pendingItems] is set, it is consumed; once the shown count has reached the paywall
 *    flow's limit (no limit without a flow), the state is marked as loading and the pending
 *    batch is resumed. */
internal suspend fun WhatToExpectViewModel.resumePendingAfterPaywall() {
    analytics.logEventParams("expectOpen", "collection" to collection, "item" to item.name)

    val batch = pendingItems ?: return
    pendingItems = null

    // Without a paywall flow the limit is Int.MAX_VALUE; with a limit of 3, a shownCount of 3
    // opens collections, while a shownCount of 2 leaves the cleared batch unused.
    val limit = paywallFlow?.limit ?: Int.MAX_VALUE

    if (shownCount >= limit) {
        _state.update { it.copy(isLoading = true) }
        viewModelScope.launch { navigator.open(Screen.Collections(batch)) }
    }
}
