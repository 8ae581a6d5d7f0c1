package com.melnovan.imagepreprocessor.cropper

import androidx.compose.ui.graphics.ImageBitmap
import imaging.crop

internal class SingleFaceImageCropper {
    suspend fun performCrop(
        image: ImageBitmap,
        rect: CropRect
    ): CropResult {
        val width = rect.right - rect.left
        val height = rect.bottom - rect.top

        // Only the size is checked here. The rect is not clamped, so it must already lie within
        // the image.
        if (width <= 0 || height <= 0 || width < 300 || height < 300) {
            // Handle the case where the crop rect is invalid
            return ErrorResult()
        }

        val croppedBitmap = image.crop(rect)
        return CropSuccess(croppedBitmap)
    }
}
