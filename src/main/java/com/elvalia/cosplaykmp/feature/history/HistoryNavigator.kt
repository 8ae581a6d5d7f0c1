package com.elvalia.cosplaykmp.feature.history

/**
 * Where the history screen can go, as the route passes them: back, home, a pack's result (by its
 * creation id), a new pack, back to edit a pack, and a creation's result.
 */
class HistoryNavigator(
    val onBack: () -> Unit,
    val onHome: () -> Unit,
    val onPackClick: (String) -> Unit,
    val onGenerateNewPackClick: () -> Unit,
    val onPackEditClick: () -> Unit,
    /** Opens a finished creation's result (a pack's own screen for a pack). */
    val onCreationClick: (HistoryCreation) -> Unit = {},
)
