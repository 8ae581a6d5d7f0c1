package com.elvalia.android_core.bitmapsaver.common

import android.graphics.Bitmap

/** The file types that a bitmap is saved as, with the encoder each one takes. */
enum class FileExtension(val extension: String, val format: Bitmap.CompressFormat) {
    JPEG("jpg", Bitmap.CompressFormat.JPEG),
    PNG("png", Bitmap.CompressFormat.PNG)
}
