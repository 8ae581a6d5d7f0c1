/*
 * Updates the share screen's pro button, pro badge and filigram switch from one subscription
 * value, branching on its e() result. When e() is true, the pro button hides and the switch is
 * forced on the first time, or otherwise restored from FILIGRAM_SHOW. When e() is false, the
 * switch is turned off.
 */
package cosplay.ai.aieffects.share

import com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionData
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.show
import cosplay.ai.uimodule.extensions.visible

class SubscriptionCollector(private val fragment: AiEffectShareFragmentNew) {

    fun invoke(subscriptionData: SubscriptionData?) {
        if (subscriptionData.e()) {
            fragment.binding?.proButton?.hide()
            fragment.binding?.filigramSwitch?.proBadge?.textPro?.hide()
            // FILIGRAM_SHOW_DECIDED defaults to false, so only the first true pass checks the
            // switch.
            if (fragment.viewModel.preferences.sharedPreferences.getBoolean("FILIGRAM_SHOW_DECIDED", false).not()) {
                // First time here: remember the decision and switch it on once
                fragment.viewModel.preferences.sharedPreferences.edit().putBoolean("FILIGRAM_SHOW_DECIDED", true).apply()
                fragment.binding?.filigramSwitch?.isChecked = true
            } else {
                fragment.binding?.filigramSwitch?.isChecked = fragment.viewModel.preferences.sharedPreferences.getBoolean("FILIGRAM_SHOW", false)
            }
        } else {
            fragment.binding?.proButton?.show()
            fragment.binding?.filigramSwitch?.proBadge?.textPro?.show()
            fragment.binding?.filigramSwitch?.isChecked = false
        }
    }
}
