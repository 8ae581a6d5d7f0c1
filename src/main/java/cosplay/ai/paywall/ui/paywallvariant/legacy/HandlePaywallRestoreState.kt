/*
 * Maps each restore state onto the daily-limit paywall's action buttons. Loading disables them. A
 * successful restore of one of this paywall's products closes the dialog with a true result, and
 * any other outcome re-enables them.
 */
package cosplay.ai.paywall.ui.paywallvariant.legacy

import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.elvalia.payboxlib.PayBoxInstance
import kotlinx.coroutines.flow.firstOrNull
import uk.PaywallRestoreState

suspend fun PaywallDialogDailyLimitFragment.handlePaywallRestoreState(state: PaywallRestoreState) {
    when (state) {
        PaywallRestoreState.RestoreIdle -> {}
        is PaywallRestoreState.RestoreResult -> {
            if (state.isSuccess) {
                // firstOrNull reads only the first emission of the subscription flow, or null if
                // it completes empty; a null state gives a null selected id.
                val productIds = viewModel.productIdsProvider.getProductIds()
                val subscriptionInfo = PayBoxInstance.getSubscriptionState()
                    .firstOrNull()

                // A restore only counts when the restored product belongs to this paywall.
                if (productIds.contains(subscriptionInfo?.getSelectedProductId())) {
                    navigateBack()

                    // The same string is used as both the result request key and the bundle key.
                    setFragmentResult("REQUEST_DAILY_LIMIT_RESULT", bundleOf("REQUEST_DAILY_LIMIT_RESULT" to true))
                } else {
                    enableActions()
                }
            } else {
                // A failed restore only re-enables the actions, so the dialog stays open.
                enableActions()
            }
        }
        PaywallRestoreState.RestoreLoading -> {
            disableActions()
        }
    }
}
