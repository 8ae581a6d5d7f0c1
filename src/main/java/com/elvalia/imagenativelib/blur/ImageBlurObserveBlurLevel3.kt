/*
 * Passes the received level as blurValue to the native blur of imageBlur's bitmap.
 */
package com.elvalia.imagenativelib.blur

import com.elvalia.imagenativelib.ImageNative

internal class ImageBlurObserveBlurLevel3(
    private val imageBlur: ImageBlur
) : (Int) -> Unit {

    override fun invoke(it: Int) {
        // The bitmap must be non-null here, or the !! throws a NullPointerException.
        ImageNative.blur(
            bitmap = imageBlur.bitmap!!,
            blurValue = it
        )
    }
}
