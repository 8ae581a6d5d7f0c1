package cosplay.ai.uimodule.extensions

import android.content.res.Resources

/** This many dp in pixels (the screen's density). */
fun Int.px(): Int = (this * Resources.getSystem().displayMetrics.density).toInt()

fun dpToPx(dp: Int): Int = dp.px()

/** This many dp in pixels (the share screen's form). */
val Int.dpToPx: Int get() = px()
