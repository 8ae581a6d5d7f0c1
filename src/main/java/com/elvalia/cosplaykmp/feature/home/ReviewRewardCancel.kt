/*
 * Records that the user cancelled the review reward by storing USER_CANCELLED.
 */
package com.elvalia.cosplaykmp.feature.home

import com.elvalia.cosplaykmp.data.reviewreward.ReviewRewardState

internal suspend fun HomeViewModel.cancelReviewReward() {
    reviewRewardRepository.setState(ReviewRewardState.USER_CANCELLED)
}
