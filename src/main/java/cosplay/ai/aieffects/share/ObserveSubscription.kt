/*
 * Updates the pro badge from the subscription data collected here. Only a verified, active,
 * non-trial subscription sets the overlay flag and hides the badge; otherwise the badge is shown
 * unless the switch is checked.
 */
package cosplay.ai.aieffects.share

import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.api.subs.datasource.local.SubStatusType
import com.elvalia.payboxlib.api.subs.datasource.local.SubsVerified
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.show
import kotlinx.coroutines.flow.collectLatest

suspend fun AiEffectShareFragment.observeSubscription() {
    PayBoxInstance.e()
        .collectLatest { subscriptionData ->
            if (subscriptionData.hasActiveSubscription() && subscriptionData is SubsVerified && subscriptionData.subStatusType != SubStatusType.TRIAL) {
                shouldShowOverlay = true
                // active subscription that is not a trial: hide the pro badge
                binding?.proBadge?.hide() ?: return@collectLatest
                return@collectLatest
            }

            // While the switch is checked, the badge keeps its current visibility.
            if (binding?.switchText?.isChecked() == true) return@collectLatest

            binding?.proBadge?.show() ?: return@collectLatest
        }
}
