/*
 * Decides whether the opened model may go on to upload. Without an openModelId nothing happens; a
 * "TRIAL" usage state navigates at once. Otherwise it awaits the first subscription data and
 * navigates only for a verified subscription whose status type is STANDARD.
 */
package cosplay.ai.aiavatars.result.resultdetail

import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.api.subs.datasource.local.SubStatusType
import com.elvalia.payboxlib.api.subs.datasource.local.SubsVerified
import kotlinx.coroutines.flow.first

class TrialSubscriptionCheck(
    private val fragment: ResultDetailFragmentAll
) {

    suspend fun run() {
        val openModelId = fragment.viewModel.openModelId ?: return
        val usage = openModelId.usage_state

        // Trial models go straight to upload; others need a standard subscription.
        if (usage == "TRIAL") {
            fragment.navigateToUpload(openModelId)
            return
        }

        // first suspends until data arrives; takeIf turns an inactive subscription into null,
        // which lands in the else branch and does nothing.
        val status = PayBoxInstance.subscriptionDataFlow().first().takeIf { it.hasActiveSubscription() }
        when (status) {
            is SubsVerified -> {
                when (status.subStatusType) {
                    SubStatusType.STANDARD -> {
                        fragment.navigateToUpload(openModelId)
                    }
                    else -> { /* no-op */ }
                }
            }
            else -> { /* no-op */ }
        }
    }
}
