/*
 * Successful crop result that holds the cropped bitmap; toString labels it Success.
 */
package com.melnovan.imagepreprocessor.cropper

import androidx.compose.ui.graphics.ImageBitmap

data class CropSuccess(val croppedBitmap: ImageBitmap) : CropResult() {
    override fun toString(): String = "Success(croppedBitmap=$croppedBitmap)"
}
