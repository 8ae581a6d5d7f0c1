package com.elvalia.paywalllib.paywalls.trickybottomsheet

import android.content.DialogInterface
import android.view.View
import android.widget.FrameLayout
import com.elvalia.payboxlib.Subs
import com.elvalia.payboxlib.client.product.ProductSuccess
import com.elvalia.paywalllib.databinding.PaywalllibBottomSheetFragmentTrickyBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import kotlinx.coroutines.flow.FlowCollector

/** The tricky bottom sheet's owner of back handling (its callback is the dialog's backPressedCallback). */
class TrickyBottomSheetBackHandler(val dialog: TrickyBottomSheetDialog)

/**
 * Once the sheet is shown: its behavior kept in the dialog, expanded, with no collapsed state, and
 * the dialog's callback told of each state change (swipes away report Dismissed).
 */
internal class TrickyBottomSheetShowListener(
    private val dialog: TrickyBottomSheetDialog,
    private val binding: PaywalllibBottomSheetFragmentTrickyBinding,
) : DialogInterface.OnShowListener {
    override fun onShow(shown: DialogInterface) {
        val sheet = (binding.root.parent as? FrameLayout) ?: return
        val behavior = BottomSheetBehavior.from(sheet)
        behavior.skipCollapsed = true
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        behavior.addBottomSheetCallback(dialog.bottomSheetCallback)
        dialog.bottomSheetBehavior = behavior
    }
}

/**
 * Shows the sheet's state: continue only once the store has given the product, with the store
 * available and no purchase running; a purchase the backend verified as an active subscription
 * answers Purchased and closes the sheet.
 */
internal class StateCollector(private val dialog: TrickyBottomSheetDialog) : FlowCollector<TrickyBottomSheetUiState> {
    override suspend fun emit(value: TrickyBottomSheetUiState) {
        val result = (value.purchaseState as? PurchaseFlowState.Result)?.purchaseResult
        if (result is Subs && result.subscriptionData.hasActiveSubscription()) {
            dialog.sendResult(TrickyBottomSheetResult.Purchased)
            dialog.dismissAllowingStateLoss()
            return
        }
        val loaded = ((value.productsState as? ProductsState.Success)?.result as? ProductSuccess)
            ?.productDetailData?.products?.isNotEmpty() == true
        dialog.binding?.btnContinue?.isEnabled =
            loaded && !value.playBillingUnavailable && value.purchaseState != PurchaseFlowState.Loading
    }
}

/** Continue: buys the sheet's product. */
internal class ContinueClickListener(private val dialog: TrickyBottomSheetDialog) : View.OnClickListener {
    override fun onClick(view: View) {
        if (dialog.viewModel.isPurchasing()) return
        dialog.viewModel.purchase(dialog.requireActivity())
    }
}

/** Reject: answers RejectButtonClicked and closes the sheet. */
internal class RejectClickListener(private val dialog: TrickyBottomSheetDialog) : View.OnClickListener {
    override fun onClick(view: View) {
        dialog.sendResult(TrickyBottomSheetResult.RejectButtonClicked)
        dialog.dismissAllowingStateLoss()
    }
}
