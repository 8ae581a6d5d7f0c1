package cosplay.ai.uimodule.extensions

import android.view.View

/** Takes a group of views out of the layout (the steps paywall's content, when its products failed to load). */
fun View.collapse() = hide()
