package res

import cosplay.ai.art.generator.R

/** Layouts under the names the views that inflate them read them by (ProgressBanner). */
object LayoutRes {
    val layout_progress_banner = R.layout.layout_progress_banner
    val dialog_bottom_sheet_selector = R.layout.dialog_bottom_sheet_selector
    val layout_edit_banner = R.layout.layout_edit_banner
    val dialog_bottom_sheet_grid_selector = R.layout.dialog_bottom_sheet_grid_selector
    val dialog_bottom_sheet_share_view = R.layout.dialog_bottom_sheet_share_view
    val layout_dream_ai_edittext = R.layout.layout_dream_ai_edittext
    val layout_dream_ai_edittext_frame = R.layout.layout_dream_ai_edittext_frame
}
