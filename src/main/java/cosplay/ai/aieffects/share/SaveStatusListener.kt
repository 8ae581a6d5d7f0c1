/*
 * Handles save status changes for the share screen. On Saved it stores the path, then either
 * shares it at once or shows a saved snackbar and maybe the rate dialog. It then resets the status
 * to Idle, while Saving and other states do nothing.
 */
package cosplay.ai.aieffects.share

import androidx.lifecycle.lifecycleScope
import com.elvalia.dialogslib.rate.RateDialogHelper
import cosplay.ai.share.main.EditSaveStatus
import cosplay.ai.share.share.ShareItem
import cosplay.ai.uimodule.extensions.hideTextSnackbar
import cosplay.ai.uimodule.extensions.showTextSnackbar
import kotlinx.coroutines.launch
import cosplay.ai.art.generator.R.string as TextResources

internal class SaveStatusListener(
    private val fragment: AiEffectShareFragment
) : (EditSaveStatus) -> Unit {
    override fun invoke(status: EditSaveStatus) {
        when (status) {
            is EditSaveStatus.Saved -> {
                // isOverlay decides which view-model path is overwritten; the other keeps its
                // earlier value.
                if (status.isOverlay) {
                    fragment.shareViewModel.overlayPath = status.path
                } else {
                    fragment.shareViewModel.imagePath = status.path
                }
                if (status.shareAfterSave) {
                    fragment.shareItem(
                        shareItem = ShareItem.GENERAL,
                        imagePath = status.path
                    )
                } else {
                    // btnHome only serves to check that the view binding still exists before the
                    // rate dialog check.
                    fragment.binding?.btnHome?.let {
                        try {
                            if (RateDialogHelper.shouldShowRateDialog(fragment.requireActivity().applicationContext)) {
                                // Runs in the fragment's lifecycle scope, so the delayed dialog is
                                // cancelled if the fragment is destroyed.
                                fragment.lifecycleScope.launch {
                                    showRateDialogAfterDelay(fragment)
                                }
                            }
                        } catch (e: Exception) {
                            // ignore exception
                        }
                    }

                    fragment.binding?.textImageSaved?.text =
                        fragment.getString(TextResources.saved_to_photos)

                    fragment.binding?.textImageSaved?.showTextSnackbar()

                    // The snackbar hides after 3000 ms; the lambda reads binding again, so a
                    // cleared binding skips the hide.
                    fragment.binding?.btnHome?.postDelayed({
                        fragment.binding?.textImageSaved?.hideTextSnackbar()
                    }, 3000)
                }
                // Runs after either branch; Idle then falls into the empty else case.
                fragment.bitmapViewModel.saveStatus.value = EditSaveStatus.Idle
            }
            is EditSaveStatus.Saving -> {}
            else -> {}
        }
    }
}
