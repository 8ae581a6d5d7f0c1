package drawer

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.view.View
import cosplay.ai.cartoon.editdef.drawer.blur.BlurDrawData
import cosplay.ai.cartoon.editdef.drawer.blur.BlurDrawer

/** The cartoon editor's drawer: the original photo as the (blurred) background, the cartoon over it. */
class BlurDrawerHolder(view: View) {
    val blurDrawer = BlurDrawer(view)

    fun draw(canvas: Canvas, bitmap: Bitmap?, matrix: Matrix) = blurDrawer.draw(canvas, bitmap, matrix)

    fun setBlurDrawData(blurDrawData: BlurDrawData) = blurDrawer.setBlurDrawData(blurDrawData)

    fun setOriginalBitmap(bitmap: Bitmap?) {
        blurDrawer.sourceBitmap = bitmap
    }
}
