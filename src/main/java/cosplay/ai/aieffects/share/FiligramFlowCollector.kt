/*
 * Runs FiligramShowCollector for each filigramFlow value, cancelling the previous run when a newer
 * value arrives.
 */
package cosplay.ai.aieffects.share

import kotlinx.coroutines.flow.collectLatest

class FiligramFlowCollector(private val fragment: AiEffectShareFragmentNew) {

    suspend fun invoke() {
        fragment.viewModel.filigramFlow.collectLatest { FiligramShowCollector(fragment).invoke(it) }
    }
}
