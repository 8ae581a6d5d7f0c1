/*
 * Renders a before/after comparison in three steps: a fitted source image or a background paint,
 * then the cartoon bitmap placed by the caller's matrix, then the source image again inside a
 * saved layer limited to layerBounds. Drag gestures move beforeMatrix along the axis chosen by
 * gestureDirection, clamp it near the view edges and recompute layerBounds from it, so the covered
 * region follows the finger. In the rotate modes, drags and two-finger rotation turn rotateMatrix
 * about the view centre instead. setBounds supplies the view area and builds fitMatrix, and
 * onTouchEvent feeds both detectors.
 */
package cosplay.ai.cartoon.editdef.drawer.beforeAfter

import android.animation.Animator
import android.animation.ValueAnimator
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View

import cosplay.ai.cartoon.editdef.japper.data.GestureDirection

import drawer.Drawer

import support.ContextHelper

import util.useIfPresent

import gesture.RotationDetector

import kotlin.math.min

/**
 * The view supplies the context for the helpers and detectors and receives an invalidate after
 * every change.
 */
class BeforeAfterTemplateDrawer(private val view: View): Drawer {
    /**
     * When this is null, onDraw skips both source draws and fitBitmap leaves fitMatrix unchanged;
     * call fitBitmap after setting it so fitMatrix matches its size.
     */
    var sourceBitmap: Bitmap? = null

    var animating = false

    private var flag = false
    /**
     * Each frame post-multiplies the current animated angle onto rotateMatrix, so the rotations
     * add up across frames instead of setting an absolute angle.
     */
    private val showcaseValueAnimator = ValueAnimator.ofFloat(15f, -15f, -30f, 30f).apply {
        duration = 640
        addUpdateListener {
            rotateMatrix.postRotate(it.animatedValue as Float, viewRect.centerX(), viewRect.centerY())
            // The inverse is kept in step so onDraw can undo the rotation before drawing the
            // source in the layer.
            rotateMatrix.invert(inverseRotateMatrix)

            view.invalidate()
        }
        addListener(object :Animator.AnimatorListener{
            override fun onAnimationStart(animator: Animator) {
            }

            // Redraws once more so the final state of the rotation is shown.
            override fun onAnimationEnd(animator: Animator) {
                view.invalidate()
            }

            override fun onAnimationCancel(animator: Animator) {
            }

            override fun onAnimationRepeat(animator: Animator) {
            }
        })
    }

    private val ctx = ContextHelper(view.context)

    var gestureDirection: GestureDirection = GestureDirection.HORIZONTAL

    private val bitmapPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val clearPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        // Used only for the source draw inside the saved layer in onDraw.
        xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_OUT)
    }

    // region background
    private var backgroundColor = "#00000000"

    /**
     * onDraw fills the whole canvas with this paint, in place of the fitted source, whenever
     * backgroundColor differs from the transparent string.
     */
    private val backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    //endregion

    // region draw
    private val layerBounds = RectF()

    /**
     * Untransformed rectangle that beforeMatrix maps to find where the moved image sits;
     * transformedRect and layerBounds receive those mapped results.
     */
    private val baseRect = RectF()
    private val transformedRect = RectF()

    /**
     * Holds only the translation built up from drags, one axis per gesture direction.
     */
    private val beforeMatrix = Matrix()
    private val fitMatrix = Matrix()

    private val bitmapRect = RectF()
    private val viewRect = RectF()

    private val clipRect = RectF()

    /**
     * Accumulated rotation about the view centre, changed by the showcase animation, by
     * rotate-mode drags and by two-finger rotation.
     */
    private val rotateMatrix = Matrix()
    private val inverseRotateMatrix = Matrix()

    /**
     * The order matters: the backdrop comes first, then the cartoon at cartoonMatrix, then the
     * source in a separate layer, so the source covers the cartoon only inside that layer's
     * region.
     */
    override fun onDraw(canvas: Canvas, beforeBitmap: Bitmap?, cartoonMatrix: Matrix) {
        // This is an exact string match, so any other string, even the same colour written
        // differently, selects backgroundPaint.
        if (backgroundColor == "#00000000") {
            sourceBitmap.useIfPresent {
                canvas.drawBitmap(it, fitMatrix, null)
            }
        } else {
            canvas.drawPaint(backgroundPaint)
        }

        beforeBitmap.useIfPresent {
            canvas.drawBitmap(it, cartoonMatrix, null)
        }

        // The layer is clipped to layerBounds, so whatever is drawn into it appears only inside
        // that region when restoreToCount composites it back.
        val layerRestore = canvas.saveLayer(layerBounds, null, Canvas.ALL_SAVE_FLAG)

        canvas.concat(rotateMatrix)
        null.useIfPresent {
            canvas.drawBitmap(it, beforeMatrix, bitmapPaint)
        }
        // Undoes the rotation so the following source draw lands unrotated, in fitMatrix space.
        canvas.concat(inverseRotateMatrix)

        // SRC_OUT keeps the source only where the layer is still empty
        sourceBitmap.useIfPresent {
            canvas.drawBitmap(it, fitMatrix, clearPaint)
        }

        canvas.restoreToCount(layerRestore)

        // Saved and restored so the rotation does not leak into later drawing on this canvas.
        canvas.save()
        canvas.concat(rotateMatrix)
        null.useIfPresent {
            canvas.drawBitmap(it, beforeMatrix, bitmapPaint)
        }
        canvas.restore()
    }

    /**
     * The bitmap is scaled to fit entirely inside viewRect and centred. Example: a 1080x1920 view
     * and a 1000x500 bitmap give scale min(1.08, 3.84) = 1.08 and a 1080x540 image at x 0, y
     * (1920-540)/2 = 690. An empty viewRect gives scale 0.
     */
    fun fitBitmap() {
        val bitmap = sourceBitmap

        if (bitmap != null) {
            bitmapRect.set(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat())

            val scale = min(viewRect.width() / bitmapRect.width(), viewRect.height() / bitmapRect.height())
            val x = viewRect.left + (viewRect.width() - bitmapRect.width() * scale) / 2
            val y = viewRect.top + (viewRect.height() - bitmapRect.height() * scale) / 2

            fitMatrix.apply {
                setScale(scale, scale)
                postTranslate(x, y)
            }
        }

        view.invalidate()
    }

    /**
     * Copies the rectangle, so later changes to the caller's RectF have no effect, then refits the
     * source to the new area.
     */
    fun setBounds(viewRect: RectF) {
        this.viewRect.set(viewRect)

        fitBitmap()
    }
    //endregion

    private val gestureListener = object : GestureDetector.SimpleOnGestureListener() {
        // GestureDetector reports distance as previous minus current position, so negating it
        // moves the image with the finger.
        override fun onScroll(e1: MotionEvent, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            when (gestureDirection) {
                GestureDirection.HORIZONTAL -> {
                    beforeMatrix.postTranslate(-distanceX, 0f)

                    // keep the moved image from leaving the view
                    beforeMatrix.mapRect(transformedRect, baseRect)
                    // Example with viewRect.left 0: if the right edge is dragged to -50, the
                    // translation is 0 + 50 + 2 = 52, leaving a 2-pixel sliver. On the far side,
                    // the left edge snaps back exactly to viewRect.right.
                    if (transformedRect.right <= viewRect.left + 2) {
                        beforeMatrix.postTranslate(viewRect.left - transformedRect.right + 2, 0f)
                    } else if (transformedRect.left >= viewRect.right) {
                        beforeMatrix.postTranslate(viewRect.right - transformedRect.left, 0f)
                    }

                    // The layer runs from x 0 to the image's right edge minus 4. For example, a
                    // mapped right edge of 500 gives a layer from 0 to 496, so the source covers
                    // everything left of that edge.
                    beforeMatrix.mapRect(layerBounds, baseRect)
                    layerBounds.left = 0f
                    layerBounds.right -= 4

                    // Stops the right edge from dropping below viewRect.left + 2.
                    if (layerBounds.right <= viewRect.left + 2) {
                        layerBounds.right = viewRect.left + 2
                    }
                }

                // Same as the horizontal case on the y axis: the layer runs from the top down to
                // the image's bottom edge minus 4.
                GestureDirection.VERTICAL -> {
                    beforeMatrix.postTranslate(0f, -distanceY)

                    beforeMatrix.mapRect(transformedRect, baseRect)
                    if (transformedRect.bottom <= viewRect.top + 2) {
                        beforeMatrix.postTranslate(0f, viewRect.top - transformedRect.bottom + 2)
                    } else if (transformedRect.top >= viewRect.bottom) {
                        beforeMatrix.postTranslate(0f, viewRect.bottom - transformedRect.top)
                    }

                    beforeMatrix.mapRect(layerBounds, baseRect)
                    layerBounds.top = 0f
                    layerBounds.bottom -= 4

                    if (layerBounds.bottom <= viewRect.top + 2) {
                        layerBounds.bottom = viewRect.top + 2
                    }
                }

                // Mirrored case: the layer runs from 2 below the image's top to the view's bottom,
                // and both clamps keep a 2-pixel margin inside the view.
                GestureDirection.VERTICAL_REVERSED -> {
                    beforeMatrix.postTranslate(0f, -distanceY)

                    beforeMatrix.mapRect(transformedRect, baseRect)
                    if (transformedRect.bottom <= viewRect.top + 2) {
                        beforeMatrix.postTranslate(0f, viewRect.top - transformedRect.bottom + 2)
                    } else if (transformedRect.top >= viewRect.bottom - 2) {
                        beforeMatrix.postTranslate(0f, viewRect.bottom - transformedRect.top - 2)
                    }

                    beforeMatrix.mapRect(layerBounds, baseRect)
                    layerBounds.top += 2
                    layerBounds.bottom = viewRect.bottom

                    if (layerBounds.top >= viewRect.bottom - 2) {
                        layerBounds.top = viewRect.bottom - 2
                    }
                }

                GestureDirection.ROTATE_VERTICAL,
                GestureDirection.ROTATE_HORIZONTAL -> {
                    // One full view width of horizontal drag equals 360 degrees. For example, 270
                    // px of distanceX on a 1080 px view turns 90 degrees; vertical distance is
                    // ignored.
                    rotateMatrix.postRotate((distanceX / viewRect.width()) * 360, viewRect.centerX(), viewRect.centerY())
                    rotateMatrix.invert(inverseRotateMatrix)
                }

                else -> {}
            }

            view.invalidate()
            return true
        }

        // GestureDetector only delivers the following scroll events when onDown returns true.
        override fun onDown(e: MotionEvent): Boolean {
            return true
        }
    }

    private val gestureDetector = GestureDetector(view.context, gestureListener)
    /**
     * Acts only in the rotate modes; the delta is negated and post-applied, so it stacks on top of
     * drag and animation rotation.
     */
    private val scaleDetector = RotationDetector(view.context, object : RotationDetector.Listener {
        override fun onRotate(detector: RotationDetector) {
            when (gestureDirection) {
                GestureDirection.ROTATE_VERTICAL,
                GestureDirection.ROTATE_HORIZONTAL -> {
                    rotateMatrix.postRotate(-detector.rotationDelta(), viewRect.centerX(), viewRect.centerY())
                    rotateMatrix.invert(inverseRotateMatrix)

                    view.invalidate()
                }

                else -> {}
            }
        }
    })

    /**
     * Both detectors see every event, but only the GestureDetector's result is returned.
     */
    fun onTouchEvent(event: MotionEvent): Boolean {
        scaleDetector.onTouchEvent(event)

        return gestureDetector.onTouchEvent(event)
    }
}
