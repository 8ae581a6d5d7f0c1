/*
 * Collects the view model's status stream whenever the fragment is started, and reacts only to
 * ERROR events by hiding the progress indicator and showing the retry text.
 */
package cosplay.ai.paywall

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cosplay.ai.core.base.network.Status
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.invisible
import cosplay.ai.uimodule.extensions.isVisible
import cosplay.ai.uimodule.extensions.show
import kotlinx.coroutines.flow.collectLatest

public suspend fun UpgradeQualityDialogFragment.observeStatusWhenStarted() {
  repeatOnLifecycle(Lifecycle.State.STARTED) {
    viewModel.statusFlow.collectLatest { event ->
      if (event == Status.ERROR) {
        binding?.progressIndicator?.hide()
        binding?.messageText?.text = getString(ButtonStrings.retry)
        // The current status value, not the event, decides the layout: a persisting ERROR replaces
        // the content group with the full error view.
        if (viewModel.status.value == Status.ERROR) {
          binding?.errorView?.show()
          binding?.errorMessage?.hide()
          binding?.group?.invisible()
        } else if (binding?.contentLayout != null && binding?.contentLayout?.isVisible == false) {
          binding?.errorView?.hide()
          binding?.errorMessage?.show()
          binding?.group?.show()
        }
      }
    }
  }
}
