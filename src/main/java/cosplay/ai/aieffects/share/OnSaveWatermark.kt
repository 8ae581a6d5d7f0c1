/*
 * Loads the saved file as a bitmap through Glide and saves a watermarked copy when applyWatermark
 * returns one, falling back to the plain bitmap when it returns null.
 */
package cosplay.ai.aieffects.share

import com.bumptech.glide.Glide

internal fun AiEffectShareFragmentNew.onSaveWatermark() {
    // submit().get() blocks until Glide finishes loading, so this must run off the main thread.
    val resultBitmap = Glide.with(requireContext()).asBitmap().load(viewModel.shareData?.savedFilePath)
        .submit().get()
    applyWatermark(resultBitmap)?.let {
        bitmapViewModel.saveBitmap(
            resultBitmap = it,
            isWatermark = true
        )
    } ?: run {
        bitmapViewModel.saveBitmap(
            resultBitmap = resultBitmap
        )
    }
}
