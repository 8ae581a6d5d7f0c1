/*
 * Handles a daily-limit overrun. A verified subscription in trial status goes to the paywall. Any
 * other case, including an empty flow, shows a dialog whose button dismisses it and returns home.
 */
package cosplay.ai.aiavatars.steps.steptwo

import androidx.navigation.ActionOnlyNavDirections
import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.api.subs.datasource.local.SubStatusType
import com.elvalia.payboxlib.api.subs.datasource.local.SubsVerified
import cosplay.ai.core.base.ui.navigateSafely
import cosplay.ai.paywall.data.PaywallData
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallOrigin
import dialog.DailyLimitDialog as InfoDialog
import dialog.DailyLimitDialogData as InfoDialogData
import kotlinx.coroutines.flow.firstOrNull
import res.R

class ShowDailyExceededCoroutine(private val frag: StepTwoFragment) {

    suspend fun run() {
        val sub = PayBoxInstance.subscriptionFlow().firstOrNull()
        // The safe cast makes a non-SubsVerified or null value count as not trial.
        if ((sub as? SubsVerified)?.subStatusType == SubStatusType.TRIAL) {
            openPaywall()
        } else {
            showDailyLimitDialog()
        }
    }

    private fun showDailyLimitDialog() {
        val dialog = InfoDialog(frag.requireContext())
        val data = InfoDialogData(
            frag.getString(R.string.daily_limit),
            frag.getString(R.string.daily_limit_exp),
            frag.getString(R.string.daily_limit_btn)
        )
        // The callback dismisses first, then navigates, then notifies the fragment that it went
        // home.
        dialog.show(data) {
            dialog.dismiss()
            frag.navigateSafely(ActionOnlyNavDirections(nav.R.id.action_step2_to_home_nav))
            frag.onNavigatedHome()
        }
    }

    private fun openPaywall() {
        // Only the origin id and current style are filled in, and the other fields are null.
        val paywallData = PaywallData(
            null, null,
            PaywallOrigin.STEP_DAILY_EXCEED.originId,
            null, frag.navArgs.style
        )
        frag.navigateSafely(StepTwoToPaywallDirection(paywallData))
    }
}
