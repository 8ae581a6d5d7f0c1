package cosplay.ai.faceillusion.edit

import kotlinx.coroutines.flow.collectLatest

/**
 * Collects and handles all process error events from the ViewModel.
 */
internal suspend fun FaceIllusionEditFragment.collectProcessErrors() {
    // The handler does not suspend, so each error is handled in full before the next one.
    viewModel.aiEffectProcessErrors.collectLatest { error ->
        handleProcessErrors(error)
    }
}
