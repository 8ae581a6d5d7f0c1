package cosplay.ai.uimodule.extensions

import android.view.View

/** Takes the view out of the layout. */
fun View.hide() {
    visibility = View.GONE
}

/** Hides the view and keeps its place. */
fun View.invisible() {
    visibility = View.INVISIBLE
}

/** Shows the view. */
fun View.show() {
    visibility = View.VISIBLE
}

/** Shows a progress indicator. */
fun View.showProgress() = show()

/** Takes a progress indicator away. */
fun View.hideProgress() = hide()

/** Takes the view out of the layout. */
fun View.gone() = hide()
fun View.visible() = show()

/** Whether the view is shown. */
fun View.isVisible(): Boolean = visibility == View.VISIBLE

/** A step's progress dash (the gender step) shown or hidden. */
fun showProgressBar(view: View) = view.showProgress()
fun hideProgressBar(view: View) = view.hideProgress()

/** Takes the view out of the layout (the share screen's name). */
fun View.toGone() = hide()
