/* The older app's view helpers: a step's progress bar filled by an animation (StepOneFragment). */
package t6

import android.animation.ObjectAnimator
import android.widget.ProgressBar

object ViewUtils {
    fun animateProgress(progressBar: ProgressBar) {
        ObjectAnimator.ofInt(progressBar, "progress", 0, progressBar.max).setDuration(500).start()
    }
}
