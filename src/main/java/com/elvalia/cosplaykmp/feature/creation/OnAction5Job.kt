/*
 * Handles a rating. markRated runs first whatever the score; then five or more stars open the
 * store rating, while, say, four stars shows the report sheet.
 */
package com.elvalia.cosplaykmp.feature.creation

import kotlinx.coroutines.flow.update

private class OnAction5Job(
    private val viewModel: CreationViewModel,
    private val action: CreationAction.OnRate
) {
    suspend fun run() {
        viewModel.ratingRepository.markRated()
        if (action.stars >= 5) {
            viewModel.navigation.openStoreRating()
        } else {
            viewModel.state.update { it.copy(showReport = true) }
        }
    }
}
