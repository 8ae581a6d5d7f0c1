package cosplay.ai.uimodule.extensions

import android.view.View
import android.widget.ProgressBar

/** Hidden but keeping its place. */
fun View.invisible() {
    visibility = View.INVISIBLE
}

/** A step's progress dash back at its start (its progress shown again by showProgress). */
fun View.resetProgress() {
    (this as? ProgressBar)?.progress = 0
}
