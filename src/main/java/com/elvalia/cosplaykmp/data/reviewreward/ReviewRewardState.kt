package com.elvalia.cosplaykmp.data.reviewreward

/**
 * Steps of the review-for-reward flow. The constant names are stored by ReviewRewardPreferences,
 * so renaming one makes stored values read back as NOT_ELIGIBLE.
 */
enum class ReviewRewardState {
    NOT_ELIGIBLE,
    ASK_TO_REVIEW,
    USER_REVIEWED,
    USER_REWARDED,
    USER_CANCELLED,
}
