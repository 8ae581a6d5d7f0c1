/*
 * Draws the app's watermark on a copy of a picture, written from the AI effect share screen's
 * call: a quarter of the picture's width, in its bottom right corner.
 */
package cosplay.ai.uimodule.extensions

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect

fun Bitmap.drawWatermark(watermark: Bitmap): Bitmap {
    val result = copy(Bitmap.Config.ARGB_8888, true)
    val width = maxOf(1, result.width / 4)
    val height = maxOf(1, width * watermark.height / watermark.width)
    val margin = result.width / 40
    val canvas = Canvas(result)
    canvas.drawBitmap(
        watermark,
        null,
        Rect(result.width - width - margin, result.height - height - margin, result.width - margin, result.height - margin),
        Paint(Paint.FILTER_BITMAP_FLAG)
    )
    return result
}
