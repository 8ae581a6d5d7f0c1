/*
 * Handles a face crop result. A non-empty path replaces the stored one, generation is disabled,
 * the process dialog is shown, the face is marked as cropped and the VPN dialog opens.
 */
package cosplay.ai.faceillusion.edit

import android.os.Bundle

/**
 * Handles the face crop result bundle.
 */
internal class RestoreSavedInstanceCallback(
    private val fragment: FaceIllusionEditFragment,
) : Function2<String, Bundle, Unit> {

    override fun invoke(key: String, bundle: Bundle) {
        val path = bundle.getString("BUNDLE_FACE_CROP", "")
        if (path != null) {
            // An empty path keeps the previous one, but the later steps still run.
            if (path.isNotEmpty()) {
                fragment.viewModel.path.value = path
            }
            fragment.setGenerateButtonEnabled(false)
            fragment.showProcessDialog(false)
            fragment.viewModel.isFaceCropped.value = true
            fragment.showVpnDialog()
        }
    }
}
