/*
 * Pushes the pro flag to the preview dialog, the process dialog, the effect list adapter and the
 * proGroup view. True or false sets each of them to match and shows or hides the group. A null
 * flag only hides the group and leaves the others unchanged.
 */
package cosplay.ai.faceillusion.edit

import cosplay.ai.uimodule.dreamdialog.DreamDialog as DreamPreviewDialog
import cosplay.ai.uimodule.extensions.hide as hideView
import cosplay.ai.uimodule.extensions.show as showView

/**
 * Handles pro flow state changes (account type, UI adjustments).
 */
internal fun FaceIllusionEditFragment.handleProStateChange(isPro: Boolean?) {
    if (isPro == true) {
        dreamDialog?.let { dialog: DreamPreviewDialog ->
            dialog.imagePro = true
        }
        processDialog?.setFreeMode(!isPro)
        effectListAdapter.setPro(isPro)
        binding?.proGroup?.showView()
    } else if (isPro == false) {
        dreamDialog?.let { dialog: DreamPreviewDialog ->
            dialog.imagePro = false
        }
        processDialog?.setFreeMode(!isPro)
        effectListAdapter.setPro(isPro)
        binding?.proGroup?.hideView()
    } else {
        binding?.proGroup?.hideView()
    }
}
