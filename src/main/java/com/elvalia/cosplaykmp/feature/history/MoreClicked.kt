/*
 * A history event that carries the HistoryCreation for a MoreClicked action.
 */
package com.elvalia.cosplaykmp.feature.history

data class MoreClicked(val creation: HistoryCreation) : HistoryEvent
