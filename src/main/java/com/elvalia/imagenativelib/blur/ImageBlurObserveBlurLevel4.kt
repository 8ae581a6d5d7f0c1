/*
 * Hands imageBlur's bitmap to its listener, if one is set, but only while that bitmap exists and
 * is not recycled.
 */
package com.elvalia.imagenativelib.blur

internal class ImageBlurObserveBlurLevel4(
    private val imageBlur: ImageBlur
) : (Unit) -> Unit {

    override fun invoke(t: Unit) {
        imageBlur.apply {
            bitmap?.let {
                if (!it.isRecycled) {
                    listener?.invoke(bitmap)
                }
            }
        }
    }
}
