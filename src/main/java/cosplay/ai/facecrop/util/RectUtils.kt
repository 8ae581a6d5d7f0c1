package cosplay.ai.facecrop.util

import android.graphics.Matrix
import android.graphics.RectF

/** Takes the crop from the upright (loaded) bitmap back to the photo file's own orientation. */
object RectUtils {
    /**
     * [matrix] undoes the photo's rotation; [bitmapRect] is the upright bitmap's bounds and
     * [cropRect] the crop in it, both changed in place: rotated, then moved so the bitmap starts at 0,0.
     */
    fun rotateRectForOrientation(matrix: Matrix, bitmapRect: RectF, cropRect: RectF) {
        matrix.mapRect(bitmapRect)
        matrix.mapRect(cropRect)
        cropRect.offset(-bitmapRect.left, -bitmapRect.top)
        bitmapRect.offset(-bitmapRect.left, -bitmapRect.top)
    }
}
