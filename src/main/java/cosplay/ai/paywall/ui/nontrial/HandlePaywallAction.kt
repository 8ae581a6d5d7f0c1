/*
 * Reacts to one paywall action: Back disables the controls, a successful restore posts a fragment
 * result and navigates back, and a failed restore re-enables the controls.
 */
package cosplay.ai.paywall.ui.nontrial

import state.PaywallAction
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult

internal suspend fun handlePaywallAction(fragment: PaywallDialogResubscribeFragment, action: PaywallAction) {
    when (action) {
        PaywallAction.Idle -> Unit
        PaywallAction.Back -> fragment.disableControls()
        is PaywallAction.Restored -> {
            if (action.saved) {
                // A ref of "exportSaveAll" picks the save-all result key; any other ref, or a null
                // viewModel, picks the general key.
                if (fragment.paywallViewModel().viewModel?.ref == "exportSaveAll") {
                    fragment.setFragmentResult("Fragment_RESULT_HISTORY_RESUB_SAVE_ALL", bundleOf("Fragment_RESULT_HISTORY_RESUB_SAVE_ALL" to true))
                } else {
                    fragment.setFragmentResult("Fragment_RESULT_HISTORY_RESUB", bundleOf("Fragment_RESULT_HISTORY_RESUB" to true))
                }
                fragment.navigateBack()
            } else {
                // A failed restore hands control back to the user.
                fragment.enableControls()
            }
        }
    }
}
