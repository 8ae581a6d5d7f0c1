/*
 * Lets trial usage go straight to upload. Otherwise it waits for the first subscription status and
 * opens upload only for a verified standard plan.
 */
package cosplay.ai.home

import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.api.subs.datasource.local.SubsVerified
import com.elvalia.payboxlib.api.subs.datasource.local.SubStatusType
import kotlinx.coroutines.flow.first

private suspend inline fun HomeFragment.checkSubscription() {
    val data = viewModel.openModelIdData ?: return
    
    if (data.usage_state == "TRIAL") {
        navigateToUpload(data)
        return
    }
    
    val statusRaw = PayBoxInstance.subscriptionsFlow.first()
    
    // Any status that is not SubsVerified counts as not standard.
    val isStandard = (statusRaw as? SubsVerified)?.subStatusType == SubStatusType.STANDARD
    
    if (isStandard) {
        navigateToUpload(data)
    }
}
