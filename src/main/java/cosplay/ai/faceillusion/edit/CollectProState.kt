package cosplay.ai.faceillusion.edit

import kotlinx.coroutines.flow.collectLatest

/**
 * Collects and handles pro flow state changes from the ViewModel.
 */
internal suspend fun FaceIllusionEditFragment.collectProState() {
    // Every state, including null, is forwarded. Handling does not suspend.
    viewModel.proStateFlow.collectLatest { isPro ->
        handleProStateChange(isPro)
    }
}
