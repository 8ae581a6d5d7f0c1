/*
 * Extension functions that connect the yearly paywall fragment to its view model's flows. Purchase
 * events and restore actions are collected only while the fragment is at least STARTED. Product
 * status is collected for as long as the caller's coroutine runs. Restore results either bring the
 * controls back or move the fragment on.
 */
package cosplay.ai.aiavatars.steps.paywall

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.api.subs.datasource.local.SubStatusType
import com.elvalia.payboxlib.api.subs.datasource.local.SubsVerified
import cosplay.ai.core.base.network.Status
import cosplay.ai.uimodule.extensions.gone
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.show
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import state.PaywallAction
import resources.PaywallStrings

internal suspend fun PaywallDialogStepsYearlyFragment.observeStartedBaseEvents() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        // collectLatest cancels handling of an older purchase state once a newer one arrives, and
        // repeatOnLifecycle restarts collection each time the fragment returns to STARTED.
        viewModel.purchaseStateFlow.collectLatest(collectBaseEvents())
    }
}

internal suspend fun PaywallDialogStepsYearlyFragment.observeStartedActions() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.restoreStateFlow.collectLatest {
            when (it) {
                PaywallAction.Idle -> {}
                PaywallAction.Back -> disableControls()
                is PaywallAction.Restored -> {
                    if (!it.isActive) {
                        enableControls()
                    } else {
                        // A purchase that only started a trial does not leave the paywall
                        val isTrial = (PayBoxInstance.subscriptionDataFlow()
                            .first() as? SubsVerified)
                            ?.subStatusType == SubStatusType.TRIAL
                        // If the subscription data is not SubsVerified, the safe cast gives null,
                        // which is unequal to TRIAL, so it counts as a non-trial and navigates.
                        if (!isTrial) {
                            navigateResult()
                        } else {
                            enableControls()
                        }
                    }
                }
            }
        }
    }
}

/**
 * There is no repeatOnLifecycle here, so collection runs until the caller's scope is cancelled.
 */
internal suspend fun PaywallDialogStepsYearlyFragment.observeStatus() {
    viewModel.productsStatusFlow.collectLatest {
        when (it) {
            // Only ERROR changes views; each call is skipped while binding is null.
            Status.ERROR -> {
                binding?.progressIndicator?.hide()
                binding?.retryText?.setText(getString(PaywallStrings.retry))
                binding?.errorView?.show()
                binding?.messageText?.hide()
                binding?.contentGroup?.gone()
            }

            else -> {}
        }
    }
}
