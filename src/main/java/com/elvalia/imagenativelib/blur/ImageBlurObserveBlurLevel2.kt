/*
 * Returns true only while imageBlur holds a bitmap that is not yet recycled; the received level is
 * ignored.
 */
package com.elvalia.imagenativelib.blur

internal class ImageBlurObserveBlurLevel2(
    private val imageBlur: ImageBlur
) : (Int) -> Boolean {

    override fun invoke(it: Int): Boolean {
        val bitmap = imageBlur.bitmap
        return bitmap != null && !bitmap.isRecycled
    }
}
