package cosplay.ai.share.main

/**
 * A picture's save on the AI effects share screens (bitmapshare.BitmapViewModel.saveStatus): nothing
 * going on, saving, or saved at [Saved.path] (with an overlay drawn over it when [Saved.isOverlay]);
 * [Saved.shareAfterSave] when the screen shares it next instead of telling that it was saved.
 */
sealed class EditSaveStatus {
    object Idle : EditSaveStatus()

    object Saving : EditSaveStatus()

    data class Saved(
        val path: String,
        val isOverlay: Boolean,
        val shareAfterSave: Boolean,
        val isWatermark: Boolean = false,
    ) : EditSaveStatus()
}
