package com.elvalia.cosplaykmp.feature.creation

import com.melnovan.analytics.core.logEventWithDefaults
import com.melnovan.appcheck.AppCheckManager
import com.elvalia.cosplaykmp.data.reviewreward.ReviewRewardState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * Shows the custom rating dialog after a save when the user is not a validator,
 * cancelled the review reward and the rating repository allows it. A failed app
 * check read counts as a validator.
 */
internal suspend fun CreationViewModel.maybeShowCustomRating() {
    // Any failure reading the app check data, including an empty flow, counts as a validator, so
    // the dialog stays hidden.
    val isValidator = try {
        (appCheck as AppCheckManager).getAppCheckData().first().isValidatorOrObserver
    } catch (_: Throwable) {
        true
    }
    // Only USER_CANCELLED enables the dialog; every other reward state keeps it hidden.
    val showNativeReview = reviewRewardRepository.getState().first() ==
        ReviewRewardState.USER_CANCELLED
    val allowCustomRating = ratingRepository.shouldShow().first()
    if (!isValidator && showNativeReview && allowCustomRating) {
        state.update { it.copy(showCustomRating = true) }
        analytics.logEventWithDefaults("customRatingSeen")
    }
}
