package listeners

import android.view.View

/** A click on a custom view's button that runs the action the view was given (none: nothing). */
class ActionClickListener(private val action: (() -> Unit)?, private val view: View) : View.OnClickListener {
    override fun onClick(v: View?) {
        action?.invoke()
    }
}
