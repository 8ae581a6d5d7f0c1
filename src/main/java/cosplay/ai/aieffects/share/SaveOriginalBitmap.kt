/*
 * Loads the variant URL through Glide and saves the unwatermarked bitmap; the blocking get() needs
 * a background thread.
 */
package cosplay.ai.aieffects.share

import com.bumptech.glide.Glide

internal suspend fun saveOriginalBitmap(fragment: AiEffectShareFragment) {
    val bitmap = Glide.with(fragment.requireContext())
        .asBitmap()
        .load(fragment.shareViewModel.effectsShareDataModel?.variant?.url)
        .submit()
        .get()
    fragment.bitmapViewModel.saveBitmap(bitmap)
}
