/*
 * Drives the daily-limit paywall from the view model's product query state while the fragment is
 * at least started. Loaded and purchasing states toggle the action buttons. Success and failure
 * each log a purchase event with the product and base plan read from the subscription flow,
 * re-enable the actions, close the dialog and post a result under REQUEST_DAILY_LIMIT_RESULT.
 * Collection restarts on every return to STARTED.
 */
package cosplay.ai.paywall.ui.paywallvariant.legacy

import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.elvalia.payboxlib.PayBoxInstance
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.firstOrNull
import uk.ProductQueryState

suspend fun PaywallDialogDailyLimitFragment.observeProductQueryOnStart() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        // collectLatest cancels a branch that is still suspended in a subscription lookup when a
        // newer state arrives, so that branch never reaches navigation.
        viewModel.productQueryState.collectLatest {
            when (it) {
                ProductQueryState.ProductQueryIdle -> {}
                ProductQueryState.ProductQueryLoaded -> enableActions()
                ProductQueryState.ProductQueryPurchasing -> disableActions()
                // Every field passed to the success log is nullable except sessionId, which the
                // string template turns into "null" when the id is null.
                ProductQueryState.ProductQuerySuccess -> {
                    // Each firstOrNull starts its own collection of the subscription flow, so the
                    // product id and base plan id come from separate reads.
                    viewModel.paywallEvents.logPurchaseSuccess(
                        actionId = viewModel.paywallData?.ref,
                        screenName = viewModel.screenName,
                        productId = PayBoxInstance.getSubscriptionState()
                            .firstOrNull()?.getSelectedProductId(),
                        basePlanId = PayBoxInstance.getSubscriptionState()
                            .firstOrNull()?.getSelectedBasePlanId(),
                        sessionId = "${viewModel.sessionProvider.currentSessionId()}",
                        subAction = viewModel.paywallData?.filter,
                        null
                    )

                    // The proSuccess event is sent only on this branch; failure logs through
                    // paywallEvents alone.
                    viewModel.eventSender.sendEvent(
                        eventTypeId = "proSuccess",
                        eventDictionary = viewModel.eventParamsProvider.provideParams()
                    )


                    // Actions are re-enabled before leaving because the purchasing state disabled
                    // them.
                    enableActions()
                    navigateBack()

                    // This uses the same key pair as the restore path, so one listener receives
                    // the result from either flow.
                    setFragmentResult(
                        "REQUEST_DAILY_LIMIT_RESULT",
                        bundleOf(
                            "REQUEST_DAILY_LIMIT_RESULT" to true
                        )
                    )
                }

                ProductQueryState.ProductQueryFailure -> {
                    // Failure logging passes the same named fields as success but omits the
                    // trailing positional argument.
                    viewModel.paywallEvents.logPurchaseFailure(
                        actionId = viewModel.paywallData?.ref,
                        screenName = viewModel.screenName,
                        productId = PayBoxInstance.getSubscriptionState()
                            .firstOrNull()?.getSelectedProductId(),
                        basePlanId = PayBoxInstance.getSubscriptionState()
                            .firstOrNull()?.getSelectedBasePlanId(),
                        sessionId = "${viewModel.sessionProvider.currentSessionId()}",
                        subAction = viewModel.paywallData?.filter
                    )

                    enableActions()
                    navigateBack()

                    setFragmentResult(
                        "REQUEST_DAILY_LIMIT_RESULT",
                        bundleOf(
                            "REQUEST_DAILY_LIMIT_RESULT" to true
                        )
                    )
                }
            }
        }
    }
}
