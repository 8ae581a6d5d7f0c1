/*
 * Sets the view model's restore state back to Idle, replacing any Loading or Completed value.
 */
package com.elvalia.paywalllib.paywalls.reviewer

import kotlinx.coroutines.CoroutineScope

internal class RestoreStateHandledLambda(private val viewModel: ReviewerPaywallViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.emitRestoreState(RestoreState.Idle)
    }
}
