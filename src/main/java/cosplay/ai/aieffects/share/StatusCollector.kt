/*
 * Turns each statusFlow value into share-screen UI: a progress bar while loading, a
 * saved-to-photos message on success and a failure dialog on error. Success and error both hide
 * the progress bar and write null back to statusFlow, so the handled status is cleared. That null
 * then reaches the else branch, which only hides the bar.
 */
package cosplay.ai.aieffects.share

import androidx.lifecycle.lifecycleScope
import cosplay.ai.core.base.network.Status
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.show
import com.elvalia.dialogslib.rate.RateDialogHelper
import packdialog.CreatingPackDialog
import packdialog.DialogContent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import paywall.PaywallStringRes

class StatusCollector(private val fragment: AiEffectShareFragmentNew) : FlowCollector<Status?> {

    override suspend fun emit(status: Status?) {
        when (status) {
            Status.LOADING -> fragment.binding?.progressBar?.show()
            Status.SUCCESS -> {
                fragment.binding?.savedText?.text = fragment.getString(PaywallStringRes.saved_to_photos)
                fragment.binding?.savedText?.show()
                // The callback is posted on the root view, so handleSuccessUi runs about 3000 ms
                // after the message appears.
                fragment.binding?.root?.postDelayed({ fragment.handleSuccessUi() }, 3000)
                fragment.binding?.progressBar?.hide()
                fragment.viewModel.statusFlow.value = null
                // The extra dialog is only considered while the binding's root exists. It is
                // launched in lifecycleScope because DelayedFilterDialog suspends for its delay.
                if (fragment.binding?.root != null) {
                    try {
                        if (RateDialogHelper.shouldShowRateDialog(fragment.requireActivity().applicationContext)) {
                            fragment.lifecycleScope.launch {
                                DelayedFilterDialog(fragment).invoke()
                            }
                        }
                    } catch (e: Exception) {
                    }
                }
            }
            Status.ERROR -> {
                val creatingPackDialog = CreatingPackDialog(fragment.requireContext())
                // The positive button only dismisses the dialog, and no secondary button or
                // extension is set.
                creatingPackDialog.show(
                    DialogContent(
                        fragment.getString(PaywallStringRes.creation_failed),
                        fragment.getString(PaywallStringRes.something_went_wrong),
                        fragment.getString(PaywallStringRes.try_again),
                        null,
                        null
                    ),
                    { creatingPackDialog.dismiss() },
                    null
                )
                fragment.binding?.progressBar?.hide()
                fragment.viewModel.statusFlow.value = null
            }
            else -> fragment.binding?.progressBar?.hide()
        }
    }
}
