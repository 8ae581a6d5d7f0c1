package bitmap

import android.graphics.Bitmap

/** Runs [block] with [bitmap] when there is one that is not recycled (what may still be drawn). */
inline fun runOnBitmap(bitmap: Bitmap?, block: (Bitmap) -> Unit) {
    if (bitmap != null && !bitmap.isRecycled) block(bitmap)
}
