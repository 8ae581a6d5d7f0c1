/*
 * Loads the native libraries once on first access, then forwards blur calls to them.
 */
package com.elvalia.imagenativelib

import android.graphics.Bitmap

object ImageNative {

    init {
        NativeImageLibs.load()
    }

    fun blur(bitmap: Bitmap, blurValue: Int) = NativeImageLibs.blur(bitmap, blurValue)
}
