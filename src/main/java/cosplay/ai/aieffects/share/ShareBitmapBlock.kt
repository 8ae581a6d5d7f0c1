/*
 * Loads the saved image as a bitmap on the IO dispatcher, tries to watermark it, and hands the
 * result to the bitmap view model for sharing. Any Exception is swallowed.
 */
package cosplay.ai.aieffects.share

import com.bumptech.glide.Glide
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ShareBitmapBlock(private val fragment: AiEffectShareFragmentNew) {
    suspend fun run() {
        try {
            withContext(Dispatchers.IO) {
                val bitmap = Glide
                    .with(fragment.requireContext())
                    .asBitmap()
                    .load(fragment.viewModel.shareDataModel?.savedFilePath)
                    .submit().get()
                val bitmapWithWatermark = fragment.applyWatermark(bitmap)
                // When applyWatermark returns null, the unmarked bitmap goes through saveBitmap
                // with shareOnSuccess set instead of through shareBitmap.
                if (bitmapWithWatermark != null) {
                    fragment.bitmapViewModel.shareBitmap(bitmapWithWatermark, null, shareOnSuccess = true, saveOnSuccess = true)
                } else {
                    fragment.bitmapViewModel.saveBitmap(bitmap, null, shareOnSuccess = true)
                }
            }
        } catch (e: Exception) {
            // failures are ignored
        }
    }
}
