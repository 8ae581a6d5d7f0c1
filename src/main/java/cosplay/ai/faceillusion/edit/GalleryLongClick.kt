package cosplay.ai.faceillusion.edit

import android.view.View
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.show

/**
 * A long press on the picture shows the original over the effect until the finger lifts (the
 * fragment's touch listener hides it), and marks the long-press hint as seen.
 */
class GalleryLongClick(private val fragment: FaceIllusionEditFragment) : View.OnLongClickListener {
    override fun onLongClick(view: View?): Boolean {
        fragment.binding?.imageOriginal?.show()
        fragment.viewModel.isOriginalShown.value = true
        fragment.binding?.longClickText?.hide()
        fragment.coreSharedPref.sharedPreferences.edit().putBoolean("LONG_PRESS_SHOWN", true).apply()
        return true
    }
}
