/*
 * Passes each value of PayBoxInstance.d() to a new SubscriptionCollector, and collectLatest
 * cancels a still-running handler when a newer value arrives.
 */
package cosplay.ai.aieffects.share

import com.elvalia.payboxlib.PayBoxInstance
import kotlinx.coroutines.flow.collectLatest

class PayBoxSubscriptionCollector(private val fragment: AiEffectShareFragmentNew) {

    suspend fun invoke() {
        PayBoxInstance.d().collectLatest {
            SubscriptionCollector(
                fragment
            ).invoke(it)
        }
    }

}
