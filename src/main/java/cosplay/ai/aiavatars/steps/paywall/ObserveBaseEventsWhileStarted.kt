/*
 * Updates the paywall dialog when the view model's base event status reports an error; all other
 * statuses are ignored. On error it hides the progress indicator and relabels the action button to
 * retry. If the paywall status is also an error, it shows the error view and collapses the
 * content. Otherwise it restores hidden content.
 */
package cosplay.ai.aiavatars.steps.paywall

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cosplay.ai.core.base.network.Status
import cosplay.ai.uimodule.extensions.collapse
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.isVisible
import cosplay.ai.uimodule.extensions.show
import kotlinx.coroutines.flow.collect
import oj.PaywallStrings

internal suspend fun PaywallDialogStepsFragment.observeBaseEventsWhileStarted() {
    // Collection stops when the lifecycle drops below STARTED and restarts on return, so each
    // restart collects the flow again.
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.baseEventStatus.collect { event ->
            when (event) {
                Status.ERROR -> {
                    dialogView?.progressIndicator?.hide()
                    dialogView?.actionButton?.setText(getString(PaywallStrings.retry))
                    if (viewModel.paywallStatus.value == Status.ERROR) {
                        dialogView?.paywallErrorView?.show()
                        dialogView?.infoText?.hide()
                        dialogView?.contentGroup?.collapse()
                    } else {
                        // Only when the content layout exists and is not visible
                        if (dialogView?.contentLayout?.isVisible() == false) {
                            dialogView?.paywallErrorView?.hide()
                            dialogView?.infoText?.show()
                            dialogView?.contentGroup?.show()
                        }
                    }
                }

                else -> {

                }
            }
        }
    }
}
