package cosplay.ai.uimodule.extensions

import android.view.View

/** Takes the view out of the layout. */
fun View.hide() {
    visibility = View.GONE
}

/** Shows the view. */
fun View.show() {
    visibility = View.VISIBLE
}
