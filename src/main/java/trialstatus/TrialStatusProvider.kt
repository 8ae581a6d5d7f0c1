/*
 * Whether the person's subscription is in its free trial: PayBox's current subscription state,
 * verified, with the TRIAL sub-status (CommonEventParameterProvider sends it as switch_screen).
 */
package trialstatus

import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.api.subs.datasource.local.SubStatusType
import com.elvalia.payboxlib.api.subs.datasource.local.SubsVerified
import kotlinx.coroutines.flow.first
import javax.inject.Inject

class TrialStatusProvider @Inject constructor() {
    suspend fun isTrialActive(): Boolean {
        val subscription = PayBoxInstance.subscriptionsFlow.first()
        return subscription is SubsVerified && subscription.subStatusType == SubStatusType.TRIAL
    }
}
