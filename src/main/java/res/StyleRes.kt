package res

import cosplay.ai.art.generator.R

/** Styles the older app's bottom sheets read by holder. */
object StyleRes {
    val LocalBottomSheetDialog: Int get() = R.style.LocalBottomSheetDialog
    val LocalBottomSheetPeekDialog: Int get() = R.style.LocalBottomSheetPeekDialog
}
