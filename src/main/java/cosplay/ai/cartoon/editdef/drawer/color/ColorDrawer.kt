/*
 * Fills the bounds rectangle with a fixed light gray, then draws the bitmap over it under the
 * cartoon matrix, so the gray shows wherever the bitmap is absent or transparent.
 */
package cosplay.ai.cartoon.editdef.drawer.color

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.view.View
import drawer.Drawer
import util.useIfPresent

class ColorDrawer(val view: View) : Drawer {
    val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#E0E1DD") }
    val bounds = RectF()
    override fun onDraw(canvas: Canvas, bitmap: Bitmap?, cartoonMatrix: Matrix) {
        canvas.drawRect(bounds, paint)
        bitmap.useIfPresent {
            canvas.drawBitmap(it, cartoonMatrix, null)
        }
    }
}
