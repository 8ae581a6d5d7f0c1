package cosplay.ai.uimodule.extensions

import android.view.View

/** The older paywall dialogs' names for [show] and [hide]. */
fun View.showView() = show()

fun View.hideView() = hide()
