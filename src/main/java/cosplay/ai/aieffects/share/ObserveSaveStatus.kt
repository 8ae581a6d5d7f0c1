/*
 * Turns each save status from the share view model into screen feedback. LOADING shows the loading
 * overlay. SUCCESS shows a saved message, hides the overlay and may schedule the rate prompt.
 * ERROR shows a try-again dialog. Both SUCCESS and ERROR reset the status to null, and that null,
 * like any other value, falls to the last branch, which only hides the overlay.
 */
package cosplay.ai.aieffects.share

import androidx.lifecycle.lifecycleScope
import dialog.CustomPermissionAlertDialog
import dialog.ErrorDialogData
import com.elvalia.dialogslib.rate.RateDialogHelper
import cosplay.ai.core.base.network.Status
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.show
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import dialoghelper.ActivityDialogHelper
import cosplay.ai.art.generator.R.string as TextResources

suspend fun AiEffectShareFragment.observeSaveStatus() {
    shareViewModel.saveStatus
        .collect {
            if (it == Status.LOADING) {
                binding?.loadingLayout?.show()
            } else if (it == Status.SUCCESS) {
                binding?.snackbar?.setText(getString(TextResources.saved_to_photos))
                binding?.snackbar?.show()

                // The snackbar is hidden 3000 ms later through the anchor view's message queue.
                binding?.anchorView?.postDelayed({
                    binding?.snackbar?.hide()
                }, 3000)
                binding?.loadingLayout?.hide()
                // Reset after handling; the resulting null reaches the last branch.
                shareViewModel.saveStatus.value = null
                // Without a binding or anchor view, this status is done and the rate prompt is
                // skipped.
                binding?.anchorView ?: return@collect
                // Exceptions thrown while setting up the rate prompt are caught and ignored.
                try {
                    val rateDialogHelper = RateDialogHelper
                    if (rateDialogHelper.a(requireActivity().applicationContext)) {
                        lifecycleScope.launch {
                            // Runs in the fragment's lifecycle scope, so the 500 ms wait and the
                            // prompt are cancelled if that lifecycle is destroyed first.
                            delay(500L)
                            RateDialogHelper.b(
                                requireActivity().applicationContext, childFragmentManager
                            ) {
                                // Skipped when the fragment has no activity, and any exception
                                // here is ignored.
                                try {
                                    activity?.let { it1 ->
                                        ActivityDialogHelper.show(
                                            it1, null
                                        )
                                    }

                                } catch (e: Exception) {
                                }
                            }
                        }
                    }
                } catch (e: Exception) {
                }
            } else if (it == Status.ERROR) {
                val dialog = CustomPermissionAlertDialog(requireContext())
                dialog.show(
                    ErrorDialogData(
                        title = getString(TextResources.creation_failed),
                        description = getString(TextResources.something_went_wrong),
                        buttonText = getString(TextResources.try_again),
                        buttonEvent = null,
                    ), { dialog.dismiss() }, null
                )
                binding?.loadingLayout?.hide()
                shareViewModel.saveStatus.value = null
            } else {
                binding?.loadingLayout?.hide()
            }
        }
}
