/*
 * Emits a Progress state every 200 ms with the pending flag and subscription status, counting from
 * 0 to 100.
 */
package cosplay.ai.aieffects.edit.feature.edit

import com.elvalia.payboxlib.PayBoxInstance
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.firstOrNull

class ProgressLoop(private val model: AiEffectEditFragmentViewModel) {
    suspend fun run() {
        var progress = 0

        while (true) {
            delay(200L)

            val pending = model.filterPending
            // If the flow ends without a value, the user is treated as unsubscribed.
            val isSubscribed = PayBoxInstance.subscriptionsFlow.firstOrNull()?.isSubscribed ?: false
            model.mutableActions.value = ProcessingState.Progress(
                progress = progress,
                pending = pending,
                isSubscribed = isSubscribed
            )

            // The state with progress 100 is emitted before the check breaks, so there are 101
            // emissions over roughly 20 seconds.
            if (progress++ >= 100) {
                break
            }
        }
    }
}
