package cosplay.ai.uimodule.extensions

/** This many dp in pixels (the short name some screens use for [dpToPx]). */
val Int.dp: Int get() = dpToPx
