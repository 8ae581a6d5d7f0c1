package res

import cosplay.ai.art.generator.R

/** Layouts under the names the views that inflate them read them by (ProgressBanner). */
object LayoutRes {
    val layout_progress_banner = R.layout.layout_progress_banner
    val dialog_bottom_sheet_selector = R.layout.dialog_bottom_sheet_selector
}
