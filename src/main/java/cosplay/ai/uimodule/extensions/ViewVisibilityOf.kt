package cosplay.ai.uimodule.extensions

import android.view.View

/** [View.show] and [View.hide] as the paywalls' observers call them, with the view as argument. */
fun show(view: View) = view.show()
fun hide(view: View) = view.hide()
