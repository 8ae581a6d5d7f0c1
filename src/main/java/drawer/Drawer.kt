package drawer

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix

/** One of the cartoon editor's ways to draw its picture: the cartoon bitmap placed by its matrix. */
interface Drawer {
    fun onDraw(canvas: Canvas, bitmap: Bitmap?, cartoonMatrix: Matrix)
}
