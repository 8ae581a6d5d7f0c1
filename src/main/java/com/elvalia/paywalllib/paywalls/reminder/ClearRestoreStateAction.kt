/*
 * Resets the view model's restore state to Idle, dropping any earlier result.
 */
package com.elvalia.paywalllib.paywalls.reminder

internal class ClearRestoreStateAction(private val viewModel: ReminderPaywallViewModel) {
    operator fun invoke() {
        viewModel.restoreState.value = RestoreState.Idle
    }
}
