/*
 * Keeps the result detail screen's save flag, unlock control and pro badge in step with each
 * subscription status the payment library emits.
 */
package cosplay.ai.aiavatars.result.resultdetail

import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.api.subs.datasource.local.SubsVerified
import com.elvalia.payboxlib.api.subs.datasource.local.SubStatusType
import kotlinx.coroutines.flow.collectLatest

internal suspend fun ResultDetailFragmentAll.observeSubStatus() {
    PayBoxInstance.subscriptionDataFlow().collectLatest { subStatus ->
        if (subStatus.hasActiveSubscription() && subStatus is SubsVerified && subStatus.subStatusType != SubStatusType.TRIAL) {
            viewModel.isSaveEnabled = false
            setUnlockVisible(false)
            setProBadgeVisible(true)
        } else if (subStatus.hasActiveSubscription()) {
            viewModel.isSaveEnabled = false
            setUnlockVisible(false)
            setProBadgeVisible(false)
        } else {
            viewModel.isSaveEnabled = true
            setUnlockVisible(true)
            setProBadgeVisible(false)
        }
    }
}
