/*
 * Stateless no-op callback that accepts any bitmap, including null, and does nothing.
 */
package com.elvalia.imagenativelib.blur

import android.graphics.Bitmap

internal object ImageBlurUpdateBlur1 : (Bitmap?) -> Unit {

    override fun invoke(bitmap: Bitmap?) = Unit
}
