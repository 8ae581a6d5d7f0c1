/*
 * Draws imageBlur's blurred bitmap on its canvas with its matrix and paint, ignoring the received
 * value.
 */
package com.elvalia.imagenativelib.blur

internal class ImageBlurObserveBlurLevel1(
    private val imageBlur: ImageBlur
) : (Int) -> Unit {

    override fun invoke(obj: Int) {
        imageBlur.apply {
            // Nothing is drawn while either the blurred bitmap or the canvas is null.
            blurredBitmap?.let { canvas?.drawBitmap(it, matrix, paint) }
        }
    }
}
