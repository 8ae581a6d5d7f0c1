/*
 * Watches the view model's pending entity state, opens the avatars upload flow for each non-null
 * value, then clears it.
 */
package cosplay.ai.home

private suspend fun FeatureDetailFragment.collectPendingEntity() {
    viewModel.pendingEntityState.collect {
        if (it != null) {
            viewModel.homeEventRelay.trackingData.path = it.uploadArgument.route
            // The tracking path becomes the upload route and no collection is recorded, replacing
            // whatever a grid click left there.
            viewModel.homeEventRelay.trackingData.collection = null
            navigationListener?.navigate(
                UploadEvents.AvatarsUploadEvent(
                    it.uploadArgument.toUploadArgAnimated(),
                    it.correlation_id
                ),
                null
            )
            // Consume the pending result so it is handled only once
            viewModel.pendingEntityState.value = null
        }
    }
}
