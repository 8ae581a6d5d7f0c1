/*
 * Stores USER_REVIEWED for the review reward, then asks the home callbacks to request a review.
 */
package com.elvalia.cosplaykmp.feature.home

import com.elvalia.cosplaykmp.data.reviewreward.ReviewRewardState

internal suspend fun HomeViewModel.submitReviewReward() {
    reviewRewardRepository.setState(ReviewRewardState.USER_REVIEWED)
    (navActions as HomeCallbacks).onReviewRequested()
}
