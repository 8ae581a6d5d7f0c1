package com.elvalia.imagenativelib

import android.graphics.Bitmap

object ImageNative {

    /**
     * Runs once, on first use of ImageNative, so both native libraries are loaded before blur can
     * be called.
     */
    init {
        System.loadLibrary("blur-lib")
        System.loadLibrary("mosaic-lib")
    }

    external fun blur(bitmap: Bitmap, blurValue: Int)
}
