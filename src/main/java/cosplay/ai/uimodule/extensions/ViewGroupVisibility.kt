package cosplay.ai.uimodule.extensions

import android.view.View

/** Hides a group of views (kept in its place, as invisible keeps it) while the error view stands in for it. */
fun View.hideGroup() = invisible()

/** Makes a view invisible (its place kept). */
fun makeInvisible(view: View) = view.invisible()
