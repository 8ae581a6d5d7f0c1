/*
 * Blocks on a Glide download of the variant image and publishes it to bitmapViewModel without a
 * watermark.
 */
package cosplay.ai.aieffects.share

import com.bumptech.glide.Glide

internal suspend fun AiEffectShareFragment.reloadBitmap() {
    val bitmap = Glide.with(requireContext()).asBitmap()
        .load(getShareViewModel().effectsShareData?.variant?.url).submit().get()

    bitmapViewModel.setBitmap(bitmap, null, true)
}
