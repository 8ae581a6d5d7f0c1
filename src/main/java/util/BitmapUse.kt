package util

import android.graphics.Bitmap

/** Runs [block] with this bitmap when there is one that can still be drawn. */
inline fun Bitmap?.useIfPresent(block: (Bitmap) -> Unit) {
    if (this != null && !isRecycled) block(this)
}
