/*
 * Loads the selected result image as a bitmap, logs two analytics events tagged with the selected
 * item's avatar id, then hands the bitmap to the bitmap view model for export.
 */
package cosplay.ai.aiavatars.result.resultdetail

import android.os.Bundle
import com.bumptech.glide.Glide
import cosplay.ai.share.saver.ImageFileExtension
import cosplay.ai.core.event.EventProvider

class ShareImageWork(
    private val fragment: ResultDetailFragmentAll,
    private val imageUrl: String,
) {
    fun run() {
        // submit().get() blocks until Glide finishes decoding, so run must be called off the main
        // thread; a failed load throws out of run.
        val bitmap = Glide.with(fragment.requireContext()).asBitmap().load(imageUrl).submit().get()
        // avatarId is null when selectedIndex falls outside resultItems.
        val avatarId =
            fragment.viewModel.resultItems.getOrNull(fragment.viewModel.selectedIndex)?.avatarID
        fragment.viewModel.resultItems.getOrNull(fragment.viewModel.selectedIndex)?.selectedIndex

        EventProvider.logEvent(null, "app_convert")
        val bundle = Bundle()
        bundle.putString("src", "img")
        bundle.putString("itemId", avatarId)
        EventProvider.logEvent(bundle, "appShare")

        // Watermarked results export as JPG, others as PNG.
        fragment.bitmapViewModel.exportBitmap(
            bitmap = bitmap,
            extension = if (fragment.viewModel.showWatermark) {
                ImageFileExtension.JPG
            } else {
                ImageFileExtension.PNG
            },
            isFromResult = true
        )
    }
}
