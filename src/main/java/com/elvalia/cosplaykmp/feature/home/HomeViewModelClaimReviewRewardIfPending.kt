package com.elvalia.cosplaykmp.feature.home

import com.elvalia.cosplaykmp.data.reviewreward.ReviewRewardState
import kotlinx.coroutines.flow.first

/**
 * Once the user has reviewed, marks the review reward as granted, then refreshes the
 * feature flags and syncs the payment client, ignoring failures of either.
 */
internal suspend fun HomeViewModel.claimReviewRewardIfPending() {
    val state = reviewRewardRepository.getState().first()
    // Any other state leaves everything untouched.
    if (state != ReviewRewardState.USER_REVIEWED) return

    // Set before the refreshes, so a failure in either later step never blocks or undoes it.
    reviewRewardRepository.setState(ReviewRewardState.USER_REWARDED)

    runCatching { featureFlags.refresh() }
    runCatching { paymentClient.sync(true) }
}
