package com.melnovan.imagepreprocessor.cropper

import androidx.compose.ui.graphics.ImageBitmap
import imaging.crop

internal class MultipleFaceImageCropper {
    suspend fun performCrop(
        image: ImageBitmap,
        rect: CropRect
    ): CropResult {
        // Unlike the single-face cropper, out-of-bounds rects are clamped to the image rather than
        // rejected.
        val cropRect = safelyAdjustRect(rect, image)

        if (cropRect == null) {
            // Handle the case where the crop rect is invalid
            return ErrorResult()
        }

        val croppedBitmap = image.crop(cropRect)
        return CropSuccess(croppedBitmap)
    }

    // Clamps the rect to the image bounds; null if it is empty or smaller than 300x300 afterwards
    private fun safelyAdjustRect(rect: CropRect, image: ImageBitmap): CropRect? {
        // Empty or inverted input rects are rejected before any clamping happens.
        if (rect.right - rect.left <= 0 || rect.bottom - rect.top <= 0) {
            return null
        }
        val left = rect.left.coerceAtLeast(0)
        val top = rect.top.coerceAtLeast(0)
        val right = rect.right.coerceAtMost(image.width)
        val bottom = rect.bottom.coerceAtMost(image.height)
        val width = right - left
        val height = bottom - top
        // E.g. rect (-50, 0, 400, 350) on a 320x500 image clamps to (0, 0, 320, 350); 320x350
        // passes.
        return if (width > 0 && height > 0 && width >= 300 && height >= 300) {
            CropRect(left, top, right, bottom)
        } else {
            null
        }
    }
}
