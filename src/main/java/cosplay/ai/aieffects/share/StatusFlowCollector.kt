/*
 * Collects statusFlow into a StatusCollector, suspending for as long as the flow keeps emitting.
 */
package cosplay.ai.aieffects.share

class StatusFlowCollector(private val fragment: AiEffectShareFragmentNew) {

    suspend fun invoke() {
        fragment.viewModel.statusFlow.collect(
            StatusCollector(fragment)
        )
    }
}
