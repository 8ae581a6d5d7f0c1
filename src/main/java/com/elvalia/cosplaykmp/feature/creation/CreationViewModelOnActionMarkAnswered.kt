package com.elvalia.cosplaykmp.feature.creation

/**
 * Records that the rating prompt was answered.
 */
internal suspend fun CreationViewModel.onActionMarkAnswered() {
    // This is the same call the rating submission makes, with no follow-up dialog.
    ratingRepository.markAnswered()
}
