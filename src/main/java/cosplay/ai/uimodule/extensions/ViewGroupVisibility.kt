package cosplay.ai.uimodule.extensions

import android.view.View

/** Makes a view invisible (its place kept). */
fun makeInvisible(view: View) = view.invisible()
