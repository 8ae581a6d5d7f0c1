package cosplay.ai.faceillusion.edit

import cosplay.ai.uimodule.dreamdialog.DreamPreviewDialog
import cosplay.ai.uimodule.extensions.hideView
import cosplay.ai.uimodule.extensions.showView

/**
 * Handles pro flow state changes (account type, UI adjustments).
 */
internal fun FaceIllusionEditFragment.handleProStateChange(isPro: Boolean?) {
    // Null means pro status is unknown. Only the pro group is hidden, and the dialogs and adapter
    // are left unchanged.
    if (isPro == true) {
        dreamDialog?.let { dialog: DreamPreviewDialog ->
            dialog.imagePro = true
            // The preview image copies the dialog flag, so both show the same pro state.
            dialog.mViewBinding.previewImage.imagePro = dialog.imagePro
        }
        processDialog?.setFreeMode(!isPro)
        effectListAdapter.setPro(isPro)
        binding?.proGroup?.showView()
    } else if (isPro == false) {
        dreamDialog?.let { dialog: DreamPreviewDialog ->
            dialog.imagePro = false
            dialog.mViewBinding.previewImage.imagePro = dialog.imagePro
        }
        processDialog?.setFreeMode(!isPro)
        effectListAdapter.setPro(isPro)
        binding?.proGroup?.hideView()
    } else {
        binding?.proGroup?.hideView()
    }
}
