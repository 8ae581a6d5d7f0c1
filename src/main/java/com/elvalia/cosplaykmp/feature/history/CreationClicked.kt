/*
 * A history event that carries the HistoryCreation that was clicked.
 */
package com.elvalia.cosplaykmp.feature.history

data class CreationClicked(val creation: HistoryCreation) : HistoryEvent
