// Stands in for the native libraries "blur-lib" and "mosaic-lib" (their .so files are not in the
// tree), which ImageNative loads and whose JNI function blurs a bitmap in place. A box blur of the
// given radius, run in both directions, does that work here; mosaic-lib has no call in the code.
package com.elvalia.imagenativelib

import android.graphics.Bitmap

internal object NativeImageLibs {
    /** In the place of System.loadLibrary: nothing to load. */
    fun load() = Unit

    /** Blurs [bitmap] in place with a box of radius [blurValue] pixels (0 or less leaves it as it is). */
    fun blur(bitmap: Bitmap, blurValue: Int) {
        if (blurValue <= 0 || bitmap.isRecycled || !bitmap.isMutable) return
        val w = bitmap.width
        val h = bitmap.height
        val pixels = IntArray(w * h)
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h)
        val pass = IntArray(w * h)
        boxPass(pixels, pass, w, h, blurValue, 1, w)   // along each row
        boxPass(pass, pixels, h, w, blurValue, w, 1)   // along each column
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h)
    }

    /** Averages each pixel with its neighbours within [r] along one axis ([step] apart; [lineStep] between lines). */
    private fun boxPass(src: IntArray, dst: IntArray, length: Int, lines: Int, r: Int, step: Int, lineStep: Int) {
        for (line in 0 until lines) {
            val base = line * lineStep
            for (i in 0 until length) {
                var a = 0; var red = 0; var g = 0; var b = 0
                val from = maxOf(0, i - r)
                val to = minOf(length - 1, i + r)
                for (j in from..to) {
                    val p = src[base + j * step]
                    a += p ushr 24; red += (p shr 16) and 255; g += (p shr 8) and 255; b += p and 255
                }
                val n = to - from + 1
                dst[base + i * step] = ((a / n) shl 24) or ((red / n) shl 16) or ((g / n) shl 8) or (b / n)
            }
        }
    }
}
