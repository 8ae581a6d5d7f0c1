package com.elvalia.cosplaykmp.feature.history

/**
 * Where the history screen can go, as the route passes them: back, home, a pack's result (by its
 * creation id), a new pack, and back to edit a pack.
 */
class HistoryNavigator(
    val onBack: () -> Unit,
    val onHome: () -> Unit,
    val onPackClick: (String) -> Unit,
    val onGenerateNewPackClick: () -> Unit,
    val onPackEditClick: () -> Unit,
)
