/*
 * Runs applySubscriptionState for every emitted subscription state, suspending for as long as the
 * flow keeps emitting.
 */
package cosplay.ai.home

import com.elvalia.payboxlib.PayBoxInstance
import kotlinx.coroutines.flow.collectLatest

internal suspend fun FeatureDetailFragment.collectSubscriptionState() {
    PayBoxInstance.subscriptionStateFlow().collectLatest { state ->
        applySubscriptionState(state)
    }
}
