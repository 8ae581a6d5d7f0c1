package com.elvalia.cosplaykmp.feature.history

/**
 * Where the history screen can go, as the route passes them: back, home, a pack's result (by its
 * creation id), a new pack, back to edit a pack, a creation's result and the speed-up paywall.
 */
class HistoryNavigator(
    val onBack: () -> Unit,
    val onHome: () -> Unit,
    val onPackClick: (String) -> Unit,
    val onGenerateNewPackClick: () -> Unit,
    val onPackEditClick: () -> Unit,
    /** Opens a finished creation's result (a pack's own screen for a pack). */
    val onCreationClick: (HistoryCreation) -> Unit = {},
    /** The speed-up banner: opens the speed-up paywall. */
    val onSpeedUpClick: () -> Unit = {},
)
