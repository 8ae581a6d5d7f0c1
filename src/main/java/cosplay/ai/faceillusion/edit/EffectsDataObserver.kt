/*
 * Collects effects data from the view model and builds the effect list from each non-null value.
 * It then lets the process dialog be cancelled and clears the value.
 */
package cosplay.ai.faceillusion.edit

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Observes effects data and populates effect list.
 */
internal suspend fun FaceIllusionEditFragment.observeEffectsData(): Unit = viewModel.aiEffectsData.collectLatest { effectsData ->
    if (effectsData != null) {
        viewLifecycleOwner.lifecycleScope.launch {
            initEffectList(effectsData)
        }
        processDialog?.setCancelable(true)
        viewModel.aiEffectsData.value = null
    }
}
