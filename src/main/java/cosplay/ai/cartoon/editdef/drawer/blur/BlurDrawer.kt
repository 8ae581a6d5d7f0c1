/*
 * Shows a blurred copy of a source bitmap behind a foreground bitmap, both fitted into a view's
 * bounds. setBlurDrawData either shows the source directly at level 0 or pushes an intensity to
 * the ImageBlur processor, whose listener swaps displayBitmap and refits drawMatrix. setBounds
 * refits the current displayBitmap when the view size changes, and draw paints the background
 * first and then the foreground on top.
 */
package cosplay.ai.cartoon.editdef.drawer.blur

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.view.View
import bitmap.runOnBitmap
import com.elvalia.imagenativelib.blur.ImageBlur
import kotlin.math.max
import kotlin.math.min

class BlurDrawer(private val view: View) {

    /**
     * Holds the working bitmap, canvas, scale matrix and listener, which are set up on the first
     * blur request and reused afterwards.
     */
    private val blurProcessor = ImageBlur()

    /**
     * Fit-and-center transform for displayBitmap inside bounds.
     */
    private val drawMatrix = Matrix()

    var sourceBitmap: Bitmap? = null
    private var displayBitmap: Bitmap? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    private val bounds = RectF()

    fun draw(canvas: Canvas, foregroundBitmap: Bitmap?, cartoonMatrix: Matrix) {
        runOnBitmap(displayBitmap) {
            canvas.drawBitmap(it, drawMatrix, paint)
        }
        runOnBitmap(foregroundBitmap) {
            canvas.drawBitmap(it, cartoonMatrix, null)
        }
    }

    fun setBlurDrawData(blurDrawData: BlurDrawData) {
        //no blur, show the original bitmap
        if (blurDrawData.blurLevel == 0f) {
            displayBitmap = sourceBitmap
            sourceBitmap?.apply {
                // Fits inside bounds, keeping the aspect ratio, and centers the image: bounds of
                // 1000x800 with a 500x500 bitmap give scale min(2, 1.6) = 1.6, an 800x800 image,
                // offsetX 100 and offsetY 0.
                val scale = min(bounds.width() / width, bounds.height() / height)
                val offsetX = (bounds.width() - (scale * width)) / 2
                val offsetY = (bounds.height() - (scale * height)) / 2
                drawMatrix.apply {
                    setScale(scale, scale)
                    postTranslate(offsetX, offsetY)
                }
            }
            view.invalidate()
            return
        }

        val target = sourceBitmap
        // Level 2 gives 2*100/4 = 50, and toInt truncates any fraction.
        val intensity = (blurDrawData.blurLevel * 100f / 4).toInt()
        // Takes the processor's result and fits it with the same centering math as the level-0
        // branch.
        val onComplete: (Bitmap?) -> Unit = {
            displayBitmap = it
            displayBitmap?.apply {
                val scale = min(bounds.width() / width, bounds.height() / height)
                val offsetX = (bounds.width() - (scale * width)) / 2
                val offsetY = (bounds.height() - (scale * height)) / 2
                drawMatrix.apply {
                    setScale(scale, scale)
                    postTranslate(offsetX, offsetY)
                }
            }
            view.invalidate()
        }
        // A null, recycled or empty source leaves the current display unchanged.
        if (target != null && !target.isRecycled && target.width >= 1 && target.height >= 1) {
            //the source and its downscaled working bitmap (longer side at most 500px) are set up once
            if (blurProcessor.blurredBitmap == null) {
                blurProcessor.blurredBitmap = target
                // A 2000x1000 source gives scale 4, a 500x250 working bitmap and a matrix scaling
                // by 0.25.
                val maxSide = max(target.width, target.height).toFloat()
                blurProcessor.scale = if (maxSide < 500f) 1f else maxSide / 500f
                blurProcessor.bitmap = Bitmap.createBitmap(
                    (target.width / blurProcessor.scale).toInt(),
                    (target.height / blurProcessor.scale).toInt(),
                    Bitmap.Config.ARGB_8888
                )
                blurProcessor.canvas = Canvas(blurProcessor.bitmap!!)
                val inverseScale = 1 / blurProcessor.scale
                blurProcessor.matrix.setScale(inverseScale, inverseScale)
            }
            // The listener is replaced before the new level is pushed, so results are delivered to
            // this call's onComplete.
            blurProcessor.listener = onComplete
            blurProcessor.blurLevel.onNext(intensity)
        }
    }

    fun setBounds(viewRect: RectF) {
        bounds.set(viewRect)
        // A zero-width or zero-height rect would give scale 0, so the matrix is kept until a real
        // size arrives, while bounds is still stored for later blur results.
        if (viewRect.width() != 0f && viewRect.height() != 0f) {
            displayBitmap?.apply {
                val scale = min(viewRect.width() / width, viewRect.height() / height)
                val offsetX = (viewRect.width() - (scale * width)) / 2
                val offsetY = (viewRect.height() - (scale * height)) / 2
                drawMatrix.apply {
                    setScale(scale, scale)
                    postTranslate(offsetX, offsetY)
                }
            }
        }
        view.invalidate()
    }
}
