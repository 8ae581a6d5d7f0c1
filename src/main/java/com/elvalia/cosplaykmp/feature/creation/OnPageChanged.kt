/*
 * Sends uiState a PageChangedAction holding pagerState.s's value, cast to Number and converted to
 * Int.
 */
package com.elvalia.cosplaykmp.feature.creation

import androidx.compose.foundation.pager.PagerState

internal fun onPageChanged(uiState: CreationUiState, pagerState: PagerState) {
    uiState.onAction(CreationActions.PageChangedAction((pagerState.s.value as Number).toInt()))
}
