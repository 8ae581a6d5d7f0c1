/*
 * Loads the variant image with Glide and saves the watermarked copy, or the plain bitmap when
 * applyWatermark returns null.
 */
package cosplay.ai.aieffects.share

import com.bumptech.glide.Glide

internal suspend fun saveWatermarkedBitmap(
    fragment: AiEffectShareFragment
) {
    val bitmap = Glide.with(fragment.requireContext())
        .asBitmap()
        .load(fragment.shareViewModel.effectsShareDataModel?.variant?.url)
        .submit()
        .get()

    fragment.applyWatermark(bitmap)?.let { watermarkBitmap ->
        fragment.bitmapViewModel.saveBitmap(watermarkBitmap)
    } ?: fragment.bitmapViewModel.saveBitmap(bitmap)
}
