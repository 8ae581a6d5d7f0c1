/*
 * Displays a cartoon bitmap fitted and centered in the view over a blurred background drawn by
 * BlurDrawerHolder, and can render the same composition at the cartoon's pixel size. Setting
 * cartoonBitmap or changing the view size reruns fitBitmap, which fills fitMatrix, cartoonMatrix
 * and contentRect. onSizeChanged also hands the view rect to the blur drawer, so both layers share
 * one fit. getResultBitmap reads these same fields, so it needs a fitted bitmap and a laid-out
 * view.
 */
package cosplay.ai.cartoon.editdef.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import bitmap.runOnBitmap
import cosplay.ai.cartoon.editdef.drawer.blur.BlurDrawData
import drawer.BlurDrawerHolder
import kotlin.math.min

class DefEditView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : View(context, attributeSet, defStyle) {

    /**
     * Each assignment also resets displayBitmap and refits, so a new bitmap is drawn with fresh
     * matrices.
     */
    var cartoonBitmap: Bitmap? = null
        set(value) {
            field = value
            displayBitmap = value
            fitBitmap()
            invalidate()
        }

    var onFiligranRemoveButtonClicked: (() -> Unit)? = null

    private var displayBitmap: Bitmap? = null

    private val bitmapRect = RectF()
    private val cartoonMatrix = Matrix()
    private val fitMatrix = Matrix()

    private val overlayMatrix = Matrix()



    private val watermarkMatrix = Matrix()

    //Filigran Remove Button info
    private val removeButtonRect = RectF()

    private val viewRect = RectF()
    private val contentRect = RectF()

    private val drawerHolder = BlurDrawerHolder(this)


    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        isFilterBitmap = true
    }

    /**
     * Does nothing while cartoonBitmap is null. Before the first onSizeChanged, viewRect is empty,
     * so scale comes out 0 and contentRect collapses; onSizeChanged therefore calls this again.
     */
    private fun fitBitmap() {
        cartoonBitmap?.let {
            bitmapRect.set(0f, 0f, it.width.toFloat(), it.height.toFloat())
            val scale = min(viewRect.width() / it.width, viewRect.height() / it.height)
            val offsetX = (viewRect.width() - (scale * it.width)) / 2
            val offsetY = (viewRect.height() - (scale * it.height)) / 2

            fitMatrix.apply {
                setScale(scale, scale)
                postTranslate(offsetX, offsetY)
                // contentRect is the on-screen area the bitmap covers, used both for clipping in
                // onDraw and for mapping back to pixels in getResultBitmap.
                mapRect(contentRect, bitmapRect)
            }
            cartoonMatrix.set(fitMatrix)

            invalidate()
        }
    }

    override fun onDraw(canvas: Canvas) {
        // Keeps the blurred background inside the cartoon's own rectangle.
        canvas.clipRect(contentRect)
        drawerHolder.draw(canvas, displayBitmap, cartoonMatrix)

        runOnBitmap(null) {
            canvas.drawBitmap(it, overlayMatrix, paint)
        }
        runOnBitmap(null) {
            canvas.drawBitmap(it, watermarkMatrix, paint)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        viewRect.set(0f, 0f, w.toFloat(), h.toFloat())
        // The blur drawer gets the same rect before refitting, so its background lines up with the
        // cartoon's centering.
        drawerHolder.blurDrawer.setBounds(viewRect)
        fitBitmap()
        invalidate()
    }



    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {

        event?.let {
            //filigran remove button clicked
            if (it.actionMasked == MotionEvent.ACTION_DOWN && removeButtonRect.contains(it.x, it.y)) {
                onFiligranRemoveButtonClicked?.invoke()
            }

            return super.onTouchEvent(event)
        } ?: return super.onTouchEvent(event)
    }

    internal fun setDrawData(blurDrawData: BlurDrawData?) {
        // A null data object changes nothing, but the view is still redrawn.
        blurDrawData?.apply {
             drawerHolder.setBlurDrawData(this)
        }
        invalidate()
    }

    fun setOriginalBitmap(inputBitmap: Bitmap?) {
        drawerHolder.setOriginalBitmap(inputBitmap)
    }


    companion object {
        @JvmStatic
        fun getResultBitmap(editView: DefEditView): Bitmap? {
            // bitmapRect holds the cartoon's pixel size, so the output matches the cartoon's
            // resolution; it stays empty until fitBitmap has run, hence the null return.
            val cropRect = editView.bitmapRect
            if (cropRect.width() == 0f || cropRect.height() == 0f) {
                return null
            }

            // Inverts the on-screen fit: a 500x500 cartoon shown as 800x800 at left 100 gives
            // scale 0.625, and the matrix shifts by -100 and then scales, mapping view coordinates
            // onto output pixels.
            val scale =
                min(cropRect.width() / editView.contentRect.width(), cropRect.height() / editView.contentRect.height())

            val canvas = Canvas()
            val resultBitmap = Bitmap.createBitmap(cropRect.width().toInt(), cropRect.height().toInt(), Bitmap.Config.ARGB_8888)
            canvas.setBitmap(resultBitmap)
            canvas.concat(Matrix().apply {
                preTranslate(-editView.contentRect.left, -editView.contentRect.top)
                postScale(scale, scale)
            })

            val cartoon = editView.displayBitmap
            val cartoonMatrix = editView.cartoonMatrix
            // Drawing through the same holder reproduces the on-screen background and cartoon at
            // output scale.
            editView.drawerHolder.draw(canvas, cartoon, cartoonMatrix)

            //overlay bitmap
            runOnBitmap(null) {
                canvas.drawBitmap(it, editView.overlayMatrix, editView.paint)
            }

            return resultBitmap
        }
    }
}
