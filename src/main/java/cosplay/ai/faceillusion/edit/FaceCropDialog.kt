package cosplay.ai.faceillusion.edit

import android.app.Dialog
import android.content.Context

/** The face crop's full-screen dialog: the back key does what the screen's back button does. */
class FaceCropDialog(context: Context, private val fragment: FaceIllusionFaceCropFragment, theme: Int) : Dialog(context, theme) {
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        fragment.binding?.backButton?.performClick() ?: super.onBackPressed()
    }
}
