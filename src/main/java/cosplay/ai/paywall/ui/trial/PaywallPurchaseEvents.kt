package cosplay.ai.paywall.ui.trial

import android.app.AlertDialog
import android.content.Context
import androidx.navigation.fragment.findNavController
import com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionData
import cosplay.ai.art.generator.R

/** What a verified purchase on the trial paywall brought: a consumable, or an active subscription. */
sealed interface PurchaseEventItem

data object ConsumableEventItem : PurchaseEventItem

data class ActiveSubscription(val subscriptionData: SubscriptionData) : PurchaseEventItem

/** The key a paywall's result goes back under, and what the result says. */
object PurchaseRef {
    const val PAYWALL_RESULT = "PAYWALL_RESULT"
}

enum class PurchaseState { PURCHASE_SUCCESS }

/** Tells the person the subscription is on; its button runs [onPositiveClick]. */
fun showSuccessDialog(context: Context, onPositiveClick: () -> Unit) {
    AlertDialog.Builder(context)
        .setMessage(R.string.purchase_success)
        .setCancelable(false)
        .setPositiveButton(R.string.btn_continue) { dialog, _ ->
            dialog.dismiss()
            onPositiveClick()
        }
        .show()
}

/**
 * The purchase events of either plan (ObserveSubscriptionEventsOnStart): an active subscription
 * ends the paywall as onViewCreated's own collectors do, which already run there.
 */
internal suspend fun PaywallFragment.observeSubscriptionEvents() {
    kotlinx.coroutines.flow.merge(viewModel.baseEventFlowWeekly ?: kotlinx.coroutines.flow.emptyFlow(), viewModel.baseEventFlowMonthly ?: kotlinx.coroutines.flow.emptyFlow()).collect {
        if (it is ActiveSubscription) context?.let { context ->
            showSuccessDialog(context) {
                parentFragmentManager.setFragmentResult(PurchaseRef.PAYWALL_RESULT, androidx.core.os.bundleOf("purchaseState" to PurchaseState.PURCHASE_SUCCESS))
                findNavController().navigateUp()
                resetPurchaseState()
            }
        }
    }
}
