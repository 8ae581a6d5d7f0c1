package com.elvalia.cosplaykmp.feature.creation

import kotlinx.coroutines.flow.update

/**
 * The user answered the custom rating dialog. The answer is recorded first;
 * 5 stars hands off to the native review prompt, anything lower shows the
 * follow-up dialog.
 */
internal suspend fun CreationViewModel.onActionRatingSubmitted(action: CreationEvent.RatingSubmitted) {
    // Recorded before branching, so the answer is stored on both paths and even if the later step
    // throws.
    ratingRepository.markAnswered()
    if (action.rating >= 5) {
        callbacks.onRequestReview()
    } else {
        state.update { it.copy(showCustomRatingThanks = true) }
    }
}
