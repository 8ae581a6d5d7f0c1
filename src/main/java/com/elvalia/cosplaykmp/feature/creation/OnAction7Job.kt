/*
 * Records that the user has rated, with no other state change.
 */
package com.elvalia.cosplaykmp.feature.creation

private class OnAction7Job(private val viewModel: CreationViewModel) {
    suspend fun run() { viewModel.ratingRepository.markRated() }
}
