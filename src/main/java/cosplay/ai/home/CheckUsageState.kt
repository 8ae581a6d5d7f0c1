/*
 * Opens the upload screen for the selected model when it is marked TRIAL. Otherwise it waits for
 * the first subscription emission and navigates only if that is verified at STANDARD status; in
 * any other case it does nothing.
 */
package cosplay.ai.home

import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.api.subs.datasource.local.SubStatusType
import com.elvalia.payboxlib.api.subs.datasource.local.SubsVerified
import kotlinx.coroutines.flow.first

internal suspend fun FeatureDetailFragment.checkUsageState() {
    val data = getViewModel().openModelIdData ?: return
    if (data.usage_state == "TRIAL") {
        navigateToUpload(data)
        return
    }
    val state = PayBoxInstance.subscriptionsFlow.first()
    val isStandard = state is SubsVerified && state.subStatusType == SubStatusType.STANDARD
    if (isStandard) navigateToUpload(data)
}
