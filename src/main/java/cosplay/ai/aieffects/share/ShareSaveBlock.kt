/*
 * Loads the saved image as a bitmap on the IO dispatcher and hands it to saveBitmap with a null
 * second argument and shareOnSuccess set. Any Exception is swallowed.
 */
package cosplay.ai.aieffects.share

import com.bumptech.glide.Glide
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ShareSaveBlock(private val fragment: AiEffectShareFragmentNew) {
    suspend fun run() {
        try {
            withContext(Dispatchers.IO) {
                val bitmap = Glide
                    .with(fragment.requireContext())
                    .asBitmap()
                    .load(fragment.viewModel.shareDataModel?.savedFilePath)
                    .submit().get()
                // Unlike SaveBitmapBlock, this call passes shareOnSuccess = true.
                fragment.bitmapViewModel.saveBitmap(bitmap, null, shareOnSuccess = true)
            }
        } catch (e: Exception) {
            // failures are ignored
        }
    }
}
