/*
 * Loads the image at the share model's saved file path as a bitmap on the IO dispatcher and passes
 * it to the bitmap view model's saveBitmap. Any Exception is swallowed.
 */
package cosplay.ai.aieffects.share

import com.bumptech.glide.Glide
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SaveBitmapBlock(private val fragment: AiEffectShareFragmentNew) {
    suspend fun run() {
        try {
            withContext(Dispatchers.IO) {
                // submit().get() blocks this IO thread until Glide finishes decoding, and a failed
                // load is thrown from here into the catch.
                val bitmap = Glide
                    .with(fragment.requireContext())
                    .asBitmap()
                    .load(fragment.viewModel.shareDataModel?.savedFilePath)
                    .submit().get()
                fragment.bitmapViewModel.saveBitmap(bitmap)
            }
        } catch (e: Exception) {
            // failures are ignored
        }
    }
}
