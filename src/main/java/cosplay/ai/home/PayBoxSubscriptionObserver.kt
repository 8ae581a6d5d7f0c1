package cosplay.ai.home

import com.elvalia.payboxlib.PayBoxInstance
import kotlinx.coroutines.flow.collectLatest

/**
 * Collects PayBox subscription emissions for the Home screen.
 */
internal suspend fun HomeFragment.observePayBoxSubscription() {
    // collectLatest cancels an unfinished status update when a newer emission arrives.
    PayBoxInstance.subscriptionsFlow.collectLatest { statusData ->
        collectSubscriptionStatus(statusData)
    }
}
