/*
 * Takes the first value of three flows in turn: the app check result, the review reward state and
 * the rating check flag. Only then does it set showCustomRating in the view model state and log
 * the event.
 */
package com.elvalia.cosplaykmp.feature.creation

import com.elvalia.cosplaykmp.data.rating.ShowRatingCheckFlow
import com.elvalia.cosplaykmp.data.reviewreward.ReviewRewardState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/** Shows the custom rating prompt when the app check did not pass, the review reward was cancelled and the rating check is on. */
internal class MaybeShowCustomRatingJob(private val viewModel: CreationViewModel) {
    suspend fun run() {
        // If reading the app check throws, it counts as passed, which keeps the prompt hidden.
        val passed = runCatching { viewModel.appCheck.results().first().isPassed() }.getOrDefault(true)
        val reward = viewModel.reviewRewardRepository.observeState().first()
        val ratingRepository = viewModel.ratingRepository
        val checkOn = ShowRatingCheckFlow(ratingRepository.preferences.dataStore.data, ratingRepository).first()
        if (!passed && reward == ReviewRewardState.USER_CANCELLED && checkOn) {
            viewModel.state.update { it.copy(showCustomRating = true) }
            viewModel.analytics.logEvent("customRatingSeen")
        }
    }
}
