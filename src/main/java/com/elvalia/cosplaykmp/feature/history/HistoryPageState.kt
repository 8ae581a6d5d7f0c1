package com.elvalia.cosplaykmp.feature.history

/**
 * The content of the history page. A loaded list is [HistoryLoaded].
 */
sealed interface HistoryPageState : HistoryMarker {
    data object Loading : HistoryPageState
    data object Empty : HistoryPageState
    data object Error : HistoryPageState
}
