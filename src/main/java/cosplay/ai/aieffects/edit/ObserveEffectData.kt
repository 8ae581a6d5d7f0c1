/*
 * Collects effect data and, for each non-null value, builds the effect list, shows the loading
 * indicator and clears the pending effect data.
 */
package cosplay.ai.aieffects.edit

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

suspend fun observeEffectData(fragment: AiEffectEditFragment) {
    fragment.viewModel.effectData.collectLatest { data ->
        data?.let {
            // Runs in the view's lifecycle scope rather than the collector, so a new emission
            // cancelling this block does not cancel list setup.
            fragment.viewLifecycleOwner.lifecycleScope.launch {
                fragment.initEffectList(it)
            }
            fragment.progressDialog?.setLoadingVisible(true)
            fragment.viewModel.pendingEffectData.value = null
        }
    }
}
