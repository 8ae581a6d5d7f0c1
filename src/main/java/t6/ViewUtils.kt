/* The older app's view helpers: a step's progress bar filled by an animation (StepOneFragment); a view shown or hidden (StepThreeFragment). */
package t6

import android.animation.ObjectAnimator
import android.view.View
import android.widget.ProgressBar

object ViewUtils {
    fun animateProgress(progressBar: ProgressBar) {
        ObjectAnimator.ofInt(progressBar, "progress", 0, progressBar.max).setDuration(500).start()
    }

    fun show(view: View) {
        view.visibility = View.VISIBLE
    }

    fun hide(view: View) {
        view.visibility = View.GONE
    }
}
