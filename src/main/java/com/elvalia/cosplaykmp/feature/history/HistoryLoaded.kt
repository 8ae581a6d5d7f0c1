/*
 * Loaded history page state holding the creations list, printed as Loaded(creations=...).
 */
package com.elvalia.cosplaykmp.feature.history

internal data class HistoryLoaded(
    val creations: List<HistoryCreation>,
) : HistoryPageState, HistoryContent {
    override fun toString(): String = "Loaded(creations=$creations)"
}
