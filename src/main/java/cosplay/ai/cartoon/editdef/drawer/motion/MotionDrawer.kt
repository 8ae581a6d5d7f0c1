/*
 * Paints the whole canvas white, fills the bounds rectangle with clearPaint, then draws the
 * optional path and the bitmap on top of it in cartoon-matrix space. The path uses a 30-pixel
 * fill-and-stroke width, so its outline reaches about 15 pixels past the path's edges and can show
 * around the bitmap where the two overlap.
 */
package cosplay.ai.cartoon.editdef.drawer.motion

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.CornerPathEffect
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.view.View
import drawer.Drawer
import util.useIfPresent

class MotionDrawer(val view: View) : Drawer {
    val backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
    }
    val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL_AND_STROKE
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
        pathEffect = CornerPathEffect(15f)
        strokeWidth = 30f
    }

    val clearPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    val scratchBounds = RectF()
    val bounds = RectF()
    var path: Path? = null
    override fun onDraw(canvas: Canvas, bitmap: Bitmap?, cartoonMatrix: Matrix) {
        canvas.drawPaint(backgroundPaint)
        canvas.drawRect(bounds, clearPaint)
        // Save and restore limit the cartoon matrix to the path and the bitmap, so the background
        // and the bounds rectangle stay in view coordinates.
        canvas.save()
        canvas.concat(cartoonMatrix)
        path?.let {
            canvas.drawPath(it, strokePaint)
        }
        bitmap.useIfPresent {
            canvas.drawBitmap(it, 0f, 0f, null)
        }
        canvas.restore()
    }
}
