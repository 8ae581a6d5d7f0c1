package com.elvalia.cosplaykmp.feature.multiselection

/**
 * Where the multi-selection screen can go, as the route passes them: back, done, and the
 * selected content.
 */
class MultiSelectionNavigator(
    val onBack: () -> Unit,
    val onDone: () -> Unit,
    val onFilterSelected: () -> Any?,
    /** Opens the paywall when the credits don't cover the creation. */
    val onOpenPaywall: () -> Unit = {},
) {
    fun openPaywall() = onOpenPaywall()
}
