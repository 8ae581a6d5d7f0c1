package com.elvalia.cosplaykmp.feature.whattoexpect

import androidx.compose.ui.graphics.ImageBitmap

/**
 * Where the face sheet's picture, drawn with ContentScale.Fit, stands in an area of [width] x
 * [height]: the overlay draw (FaceFramesDraw) and the tap (FaceTapSelection) share it.
 */
class FaceFit(image: ImageBitmap, width: Float, height: Float) {
    val scale: Float = minOf(width / image.width, height / image.height)
    val left: Float = (width - image.width * scale) / 2
    val top: Float = (height - image.height * scale) / 2
}
