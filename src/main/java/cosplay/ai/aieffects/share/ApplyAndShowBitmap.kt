/*
 * Downloads the variant image through Glide, blocking the caller, and publishes it to
 * bitmapViewModel, watermarked when applyWatermark returns one.
 */
package cosplay.ai.aieffects.share

import com.bumptech.glide.Glide

internal suspend fun AiEffectShareFragment.applyAndShowBitmap() {
    val bitmap = Glide.with(requireContext()).asBitmap()
        .load(getShareViewModel().effectsShareData?.variant?.url).submit().get()
    val watermarkedBitmap = applyWatermark(bitmap!!)
    if (watermarkedBitmap != null) {
        bitmapViewModel.setBitmap(watermarkedBitmap, null, true, true)
    }
    else {
        // A null watermark result falls back to the plain bitmap.
        bitmapViewModel.setBitmap(bitmap, null, true)
    }
}
