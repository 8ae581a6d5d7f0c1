/*
 * Collects the view model's bitmap state and, once a bitmap is created, displays the result and
 * records the state as success; every other state is ignored.
 */
package cosplay.ai.faceillusion.edit

import cosplay.ai.aieffects.edit.BitmapState
import kotlinx.coroutines.flow.collectLatest

/**
 * Observes bitmap creation state.
 */
internal suspend fun FaceIllusionEditFragment.observeBitmapState(): Unit = viewModel.bitmapStateFlow.collectLatest { bitmapState ->
    when (bitmapState) {
        is BitmapState.Created -> {
            displayResult(true)
            viewModel.mutableBitmapState.value = BitmapState.Success
        }
        BitmapState.Creating -> Unit
        BitmapState.Failed -> Unit
        BitmapState.Success -> Unit
        else -> Unit
    }
}
