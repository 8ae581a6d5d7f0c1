package com.elvalia.dialogslib.continueediting

/** The edits that the continue-editing sheet can offer, passed by name in its arguments. */
enum class EditAction {
    SQUARE, BACKGROUND, FX, MIRROR, STICKER, TEXT, FRAME, SCRAPBOOK, EFFECT, PORTRAIT, BLUR, DASHBOARD,
    EXPOSURE, CONTRAST, BRIGHTNESS, SKETCH, PIP,
}

/** One offered edit as its row shows it: its icon and title. */
data class EditActionItemState(val editAction: EditAction, val iconResId: Int, val titleResId: Int)
