package cosplay.ai.uimodule.extensions

import android.view.View

/** Whether the view itself is shown (its own visibility, whatever its parents'); the paywall pieces import it under another name. */
fun View.isShown(): Boolean = visibility == View.VISIBLE

/** A group of views (a ConstraintLayout Group or a container) taken out of the layout. */
fun View.hideGroup() = hide()
