package cosplay.ai.uimodule.extensions

import android.view.View
import android.widget.ProgressBar

/** A step's progress dash back at its start (its progress shown again by showProgress). */
fun View.resetProgress() {
    (this as? ProgressBar)?.progress = 0
}
