/*
 * Passes the switch's checked value to the view model as the new debug mode setting.
 */
package com.elvalia.paywalllib.paywalls.reviewer

import kotlinx.coroutines.CoroutineScope

internal class SwitchChangeLambda(private val viewModel: ReviewerPaywallViewModel, private val checked: Boolean) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.setDebugMode(checked)
    }
}
