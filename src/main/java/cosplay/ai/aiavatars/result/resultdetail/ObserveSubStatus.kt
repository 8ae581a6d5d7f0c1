package cosplay.ai.aiavatars.result.resultdetail

import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.api.subs.datasource.local.SubStatus
import com.elvalia.payboxlib.api.subs.datasource.local.SubStatusType
import kotlinx.coroutines.flow.collectLatest

internal suspend fun ResultDetailFragmentAll.observeSubStatus() {
    // collectLatest drops handling of an older status when a newer one arrives.
    PayBoxInstance.subStatusFlow().collectLatest { subStatus ->
        if (subStatus.isSubscribed() && subStatus is SubStatus.Detail && subStatus.type != SubStatusType.TRIAL) {
            viewModel.isSaveEnabled = false
            setUnlockVisible(false)
            setProBadgeVisible(true)
        } else if (subStatus.isSubscribed()) {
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
