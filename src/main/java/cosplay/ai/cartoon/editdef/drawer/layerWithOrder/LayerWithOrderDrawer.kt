/*
 * Draws the cartoon bitmap into the canvas under the cartoon matrix, and bounds the transform with
 * save and restore so it covers only that bitmap. The stroke paint holds a 20-pixel white line
 * with rounded caps, joins and corners.
 */
package cosplay.ai.cartoon.editdef.drawer.layerWithOrder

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
import support.ContextHelper
import util.useIfPresent

class LayerWithOrderDrawer(val view: View) : Drawer {
    val helper = ContextHelper(view.context)
    val matrix = Matrix()
    val bounds = RectF()
    val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    val layerBounds = RectF()
    var path: Path? = null

    val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = Color.WHITE
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
        pathEffect = CornerPathEffect(15f)
        strokeWidth = 20f
    }
    override fun onDraw(canvas: Canvas, bitmap: Bitmap?, cartoonMatrix: Matrix) {
        var original: Bitmap? = null
        original.useIfPresent {
            canvas.drawBitmap(it, this.matrix, fillPaint)
        }
        // Saving before concat and restoring after keeps the cartoon matrix from leaking into
        // later drawing on the same canvas. The bitmap is drawn at the origin of the transformed
        // space, so its placement comes from the matrix alone.
        canvas.save()
        canvas.concat(cartoonMatrix)
        bitmap.useIfPresent {
            canvas.drawBitmap(it, 0f, 0f, null)
        }

        canvas.restore()
        original.useIfPresent {
            canvas.drawBitmap(it, this.matrix, fillPaint)
        }
    }
}
