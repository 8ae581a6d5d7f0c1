/* A short message shown over the screen (a snackbar made of a text view) and taken away again. */
package cosplay.ai.uimodule.extensions

import android.graphics.Bitmap
import android.view.View

fun View.showTextSnackbar() = show()

fun View.hideTextSnackbar() = hide()

/** The watermark drawn in the picture's corner (drawWatermark), under the other share screen's name. */
fun Bitmap.applyWatermark(watermark: Bitmap): Bitmap = drawWatermark(watermark)
