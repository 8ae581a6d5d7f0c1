/*
 * On ERROR the dialog hides the progress indicator and premium view, shows the network error view,
 * collapses the error group and relabels the continue button as retry.
 */
package cosplay.ai.paywall.ui.nontrial

import cosplay.ai.core.base.network.Status
import cosplay.ai.uimodule.extensions.gone
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.show
import kotlinx.coroutines.flow.FlowCollector
import resources.PaywallStrings

/*
================================================================
Class Name
StatusHandler

Purpose
Switches the dialog to its error state when the status is ERROR;
other statuses are ignored.
================================================================
*/
internal class StatusHandler(
    private val fragment: UpgradeQualityDialogFragment
) : FlowCollector<Status> {
    override suspend fun emit(value: Status) {
        // A status other than ERROR leaves the views as they are, so nothing set here is undone.
        when (value) {
            Status.ERROR -> {
                // Every view access goes through the nullable binding, so nothing happens once the
                // binding is null.
                fragment.binding?.circleProgressBarInf?.hide()

                fragment.binding?.continueBtn?.text =
                    fragment.getString(PaywallStrings.retry)

                fragment.binding?.networkError?.show()
                fragment.binding?.premiumExp?.hide()
                fragment.binding?.errorInvisibleGroup?.gone()
            }

            else -> Unit
        }
    }
}
