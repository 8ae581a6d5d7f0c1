/*
 * Shows a bitmap behind a dimmed mask with a gridded crop square. The user can pan and pinch-zoom
 * the bitmap under that square, and the view reports whether the framed area still suits the
 * detected faces. Callers supply the bitmap, then face rectangles and one face rect, all in bitmap
 * pixels. setFaceRect animates the bitmap so that face fills the largest centered square, and
 * after a delay it turns on touch dragging. Gestures change bitmapMatrix, re-map the faces into
 * view space and recheck conditions. cropRectangle maps the square back to clamped bitmap pixels.
 */
package cosplay.ai.facecrop

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Region
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

import androidx.core.content.ContextCompat

import cosplay.ai.facecrop.model.AnimatableRectF
import cosplay.ai.facecrop.model.AspectRatio
import cosplay.ai.facecrop.model.Conditions
import cosplay.ai.facecrop.model.DraggingState
import cosplay.ai.facecrop.util.BitmapGestureHandler
import cosplay.ai.facecrop.util.animateTo
import cosplay.ai.facecrop.util.animateToMatrix
import cosplay.ai.facecrop.util.area
import cosplay.ai.facecrop.util.dp2px
import cosplay.ai.facecrop.util.min

import graphics.MatrixCopier

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.roundToInt

class FaceCropView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : View(context, attrs, defStyle) {

    /**
     * Receives a Conditions value each time the crop square, zoom or face positions are rechecked;
     * while null, results are dropped.
     */
    var observeConditions: ((Conditions) -> Unit)? = null

    private val faceRectsPaint: Paint =
        Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.RED; style = Paint.Style.STROKE; strokeWidth = 3.0f }
    /**
     * Face rectangles in view coordinates; each is a private copy mapped through bitmapMatrix and
     * kept in step by updateFaceListPositions.
     */
    private val faceRectList: ArrayList<RectF> = ArrayList()

    /**
     * Scratch matrix that cropSizeOriginal reuses for the inverse of bitmapMatrix.
     */
    private val cropRectOnOriginalBitmapMatrix = Matrix()

    private var bitmap: Bitmap? = null
    /**
     * The crop square in view coordinates, drawn with the mask and grid; gestures move the bitmap
     * under it, while setFaceRect and aspect changes animate the square itself.
     */
    private val unionFaceSquare: AnimatableRectF = AnimatableRectF()
    /**
     * Square whose side is the bitmap's longer side divided by MAX_SCALE; zooming stops once the
     * crop square would cover this few bitmap pixels, e.g. a 3000x2000 bitmap gives 200.
     */
    private val bitmapMinRect: RectF = RectF()
    /**
     * Bitmap bounds in its own pixels from the origin; 1x1 when no bitmap is set.
     */
    private val bitmapRect: RectF = RectF()
    /**
     * Full view bounds, whereas viewWidth and viewHeight are the size left inside the margin on
     * every side.
     */
    private val viewRect: RectF = RectF()
    private var viewHeight: Float = 0.0f
    private var viewWidth: Float = 0.0f
    /**
     * Maps bitmap pixels to view pixels; drawing, gestures and the crop result all go through it.
     */
    private val bitmapMatrix: Matrix = Matrix()
    /**
     * The matrix faceRectList was last mapped with, so updateFaceListPositions can undo it before
     * applying the current one.
     */
    private val lastBitmapMatrix = Matrix()
    private val emptyPaint = Paint().apply { isAntiAlias = true }

    private fun Canvas.drawBitmapWithMatrix(bitmap: Bitmap, matrix: Matrix) =
        drawBitmap(bitmap, matrix, emptyPaint)

    private fun Canvas.drawBitmapCallback(bitmap: Bitmap) = drawBitmapWithMatrix(bitmap, bitmapMatrix)

    private val marginInPixelSize: Float = 24.dp2px

    /**
     * Set by setFaceRect; until then setAspectRatio returns without effect.
     */
    var rectReady = false
    private val inverseTmpMatrix = Matrix()
    /**
     * Touches reach the gesture handler only in DraggingBitmap, which setFaceRect sets after a
     * delay.
     */
    private var draggingState: DraggingState = DraggingState.Idle
    private val zoomFocusPoint = FloatArray(2)
    private val zoomInverseMatrix = Matrix()
    private var isUserChangeInitialCropArea = false

    private val gridLineWidthInPixel = 1.dp2px
    private val cropPaint: Paint = Paint().apply { color = Color.WHITE; strokeWidth = gridLineWidthInPixel; style = Paint.Style.STROKE }
    private val maskBackgroundColor: Int = ContextCompat.getColor(context, R.color.colorCropAlpha)
    private var selectedAspectRatio = AspectRatio.ASPECT_FREE
    private val targetRect = AnimatableRectF()

    /**
     * Scroll and scale change bitmapMatrix at once; the end of a gesture animates the bitmap back
     * so it covers the crop square.
     */
    private val bitmapGestureListener = object : BitmapGestureHandler.BitmapGestureListener {
        override fun onScroll(x: Float, y: Float) {
            this@FaceCropView.onScroll(x, y)
        }

        override fun onScale(factor: Float, x: Float, y: Float) {
            this@FaceCropView.onScale(factor, x, y)
        }

        override fun onEnd() {
            settleDraggedBitmap()
        }
    }
    private val bitmapGestureHandler: BitmapGestureHandler = BitmapGestureHandler(
        context, bitmapGestureListener
    )

    init {
        setWillNotDraw(false)

        setLayerType(LAYER_TYPE_HARDWARE, null)

        setBackgroundColor(ContextCompat.getColor(context, R.color.colorBlack))
    }

    /**
     * Builds the largest rectangle of the chosen ratio inside the margin area, centered on the
     * view, and animates both the crop square and the bitmap towards it; for ASPECT_FREE a
     * 4000x3000 bitmap gives ratios 1.333 and 1.0.
     */
    private fun aspectRatioChanged() {
        var aspectRatioWidth = selectedAspectRatio.widthRatio
        var aspectRatioHeight = selectedAspectRatio.heightRatio
        if (selectedAspectRatio == AspectRatio.ASPECT_FREE) {
            val scale = Math.min(bitmapRect.width(), bitmapRect.height())
            aspectRatioWidth = bitmapRect.width() / scale
            aspectRatioHeight = bitmapRect.height() / scale
        }

        val aspectRatio = aspectRatioWidth / aspectRatioHeight
        var newWidth = viewWidth
        var newHeight = viewHeight
        val viewAspectRatio = viewWidth / viewHeight
        // A ratio wider than the area keeps full width and derives height: area 1000x1500 (0.667)
        // with 16:9 (1.78) gives height 1000*9/16 = 562.5.
        if (aspectRatio > viewAspectRatio) {
            newHeight = newWidth * aspectRatioHeight / aspectRatioWidth
        } else {
            newWidth = newHeight * aspectRatioWidth / aspectRatioHeight
        }

        val centeredX = viewRect.centerX() - newWidth / 2
        val centeredY = viewRect.centerY() - newHeight / 2
        targetRect.set(
            centeredX + 0.0f,
            centeredY + 0.0f,
            centeredX + newWidth,
            centeredY + newHeight
        )

        val tmpBitmapMatrix = Matrix()

        // The larger of the two ratios makes the bitmap cover the target rectangle on both axes.
        val scale = max(targetRect.width() / bitmapRect.width(), targetRect.height() / bitmapRect.height())
        tmpBitmapMatrix.setScale(scale, scale)
        val translateX = (viewWidth - bitmapRect.width() * scale) / 2f + marginInPixelSize
        val translateY = (viewHeight - bitmapRect.height() * scale) / 2f + marginInPixelSize
        tmpBitmapMatrix.postTranslate(translateX, translateY)
        bitmapMatrix.animateToMatrix(
            tmpBitmapMatrix,
            onBitmapSettledAction = { invalidate(); updateFaceListPositions(); notifyCropRectChanged() },
        )
        unionFaceSquare.animateTo(
            targetRect,
            { invalidate(); notifyCropRectChanged() },
        )
        targetRect.setEmpty()
    }

    private fun FloatArray.getX() = this[0]
    private fun FloatArray.getY() = this[1]

    /**
     * True when the face overlaps this rect, the overlap is not the whole of this rect, and it
     * exceeds 70 percent of the face area; e.g. a 100x100 face with 80x100 inside gives 0.8 and
     * passes. intersectRect is a shared scratch field.
     */
    private fun RectF.containsFaceAtIntersection(rect: RectF) =
        intersectRect.setIntersect(this, rect) && intersectRect != this && intersectRect.area() / rect.area() > INTERSECT_AREA_RATIO

    private val values = FloatArray(9)
    /**
     * Horizontal scale of the target matrix computed in setFaceRect; the zoom-in check compares
     * against it.
     */
    private var initialScale = 1.0f

    // Reports the crop condition from the face rectangles and the current zoom level.
    private fun conditionsMayChange() {
        var intersectAreaCount = 0
        var zoomOutCount = 0
        // A face counts as too big when its area exceeds the crop square's and the square's area
        // differs from initialUnionSquare's by more than 75.
        for (rect in faceRectList) {
            if (rect.area() > unionFaceSquare.area() && abs(unionFaceSquare.area() - initialUnionSquare.area()) > 75) zoomOutCount++
            if (unionFaceSquare.containsFaceAtIntersection(rect)) intersectAreaCount++
        }
        bitmapMatrix.getValues(values)
        // Order sets priority; with an empty face list both counts are 0, so ZOOM_OUT_MORE is
        // reported.
        when {
            zoomOutCount == faceRectList.size -> {
                observeConditions?.invoke(Conditions.ZOOM_OUT_MORE)
            }
            intersectAreaCount == 0 -> {
                observeConditions?.invoke(Conditions.NOT_CONTAINS_FACE)
            }
            // values[0] is the matrix's x scale; with initialScale 0.8, ZOOM_IN_MORE is reported
            // once it is 0.4 or less.
            values.getX() * 2 <= initialScale -> {
                observeConditions?.invoke(Conditions.ZOOM_IN_MORE)
            }
            else -> {
                observeConditions?.invoke(Conditions.SUCCESS)
            }
        }
    }

    private fun onScroll(dx: Float, dy: Float) {
        isUserChangeInitialCropArea = true
        // Moves the bitmap by the negated scroll distance in view pixels, then re-maps faces so
        // the condition check sees their new places.
        bitmapMatrix.postTranslate(-dx, -dy)
        updateFaceListPositions()
        conditionsMayChange()
        invalidate()
    }

    private fun onScale(factor: Float, x: Float, y: Float) {
        // The focus point is taken into bitmap coordinates through the inverse so preScale keeps
        // the bitmap pixel under the fingers fixed on screen.
        if (!isBitmapScaleExceedMaxLimit(factor)) {
            isUserChangeInitialCropArea = true
            zoomInverseMatrix.reset()
            bitmapMatrix.invert(zoomInverseMatrix)
            zoomFocusPoint[0] = x
            zoomFocusPoint[1] = y
            zoomInverseMatrix.mapPoints(zoomFocusPoint)
            bitmapMatrix.preScale(factor, factor, zoomFocusPoint.getX(), zoomFocusPoint.getY())
            updateFaceListPositions()
            notifyCropRectChanged()
            invalidate()
        }
    }

    // Scales and moves the bitmap back so that it fully covers the crop area.
    private fun settleDraggedBitmap() {
        val drawableRect = RectF()
        bitmapMatrix.mapRect(drawableRect, bitmapRect)

        // A ratio above 1 means the shown bitmap is smaller than the square on that axis; a
        // 400x600 bitmap under a 500x500 square gives 1.25 and 0.833, so scale 1.25 yields
        // 500x750.
        val widthScale = unionFaceSquare.width() / drawableRect.width()
        val heightScale = unionFaceSquare.height() / drawableRect.height()

        val scale = if (widthScale > 1 || heightScale > 1) max(widthScale, heightScale) else 1.0f

        val tmpRect = RectF()
        val tmpScaleMatrix = Matrix()
        tmpScaleMatrix.setScale(scale, scale)
        // Scaled about the origin, as deltaMatrix is below, so tmpRect predicts where the bitmap
        // lands before the shift.
        tmpScaleMatrix.mapRect(tmpRect, drawableRect)

        var finalDeltaX = 0.0f
        var finalDeltaY = 0.0f

        // Each edge gap becomes a shift that closes it; the right and bottom checks come last, so
        // they win when both sides of an axis have gaps.
        if (tmpRect.left > unionFaceSquare.left) {
            finalDeltaX = -(tmpRect.left - unionFaceSquare.left)
        }
        if (tmpRect.right < unionFaceSquare.right) {
            finalDeltaX = unionFaceSquare.right - tmpRect.right
        }
        if (tmpRect.top > unionFaceSquare.top) {
            finalDeltaY = -(tmpRect.top - unionFaceSquare.top)
        }
        if (tmpRect.bottom < unionFaceSquare.bottom) {
            finalDeltaY = unionFaceSquare.bottom - tmpRect.bottom
        }

        val finalMatrix = MatrixCopier.copy(bitmapMatrix)
        val deltaMatrix = Matrix()

        deltaMatrix.setScale(scale, scale)
        deltaMatrix.postTranslate(finalDeltaX, finalDeltaY)

        // The scale and shift are applied in view space after the current mapping.
        finalMatrix.postConcat(deltaMatrix)

        bitmapMatrix.animateToMatrix(
            finalMatrix,
            {
                updateFaceListPositions()
                notifyCropRectChanged()
                invalidate()
            },
            { }
        )
    }

    private val initialUnionSquare: RectF = RectF()
    private val intersectRect: AnimatableRectF = AnimatableRectF()

    /**
     * Undoes the previous matrix through its inverse, then applies the current one, so faces
     * follow the bitmap without bitmap-space copies; lastBitmapMatrix is then updated so the next
     * call starts from here.
     */
    private fun updateFaceListPositions() {
        lastBitmapMatrix.invert(inverseTmpMatrix)
        for (rect in faceRectList) {
            inverseTmpMatrix.mapRect(rect)
            bitmapMatrix.mapRect(rect)
        }
        lastBitmapMatrix.set(bitmapMatrix)
        invalidate()
    }

    /**
     * Tries the scale on a copy and maps the crop square back to bitmap pixels; with a 200-pixel
     * limit, a square spanning 210 pixels and a factor of 1.1 gives about 191, so the step is
     * rejected.
     */
    private fun isBitmapScaleExceedMaxLimit(factor: Float): Boolean {
        val scaledMatrix = MatrixCopier.copy(bitmapMatrix)
        scaledMatrix.preScale(factor, factor)
        val invertedMatrix = Matrix()
        scaledMatrix.invert(invertedMatrix)
        val cropOnBitmap = RectF()
        invertedMatrix.mapRect(cropOnBitmap, unionFaceSquare)
        return min(cropOnBitmap.width(), cropOnBitmap.height()) <= bitmapMinRect.width()
    }

    private fun notifyCropRectChanged() {
        conditionsMayChange()
    }

    /**
     * A new RectF each read: the crop square in bitmap pixels, not clamped, so it may extend past
     * the bitmap.
     */
    private val cropSizeOriginal: RectF
        get() {
            val tmp = RectF()
            cropRectOnOriginalBitmapMatrix.reset()
            bitmapMatrix.invert(cropRectOnOriginalBitmapMatrix)
            cropRectOnOriginalBitmapMatrix.mapRect(tmp, unionFaceSquare)
            return tmp
        }

    /**
     * A 1080x1920 view with a 72-pixel margin leaves 936x1776, so biggestSquare has side 936; the
     * bitmap fit and crop square are then reset to the whole bitmap.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        viewWidth = measuredWidth - marginInPixelSize * 2
        viewHeight = measuredHeight - marginInPixelSize * 2
        viewRect.set(0.0f, 0.0f, measuredWidth.toFloat(), measuredHeight.toFloat())
        val min = min(viewWidth, viewHeight)
        val hm = min / 2
        biggestSquare.set(
            viewRect.centerX() - hm, viewRect.centerY() - hm,
            viewRect.centerX() + hm, viewRect.centerY() + hm
        )
        initializeBitmapMatrix()
        initializeCropRect()
        invalidate()
    }

    /**
     * Each edge is rounded to whole pixels and clamped to bitmapRect, and a NaN edge takes the
     * bitmap's edge; left -3.4 becomes 0 and right 4000.6 rounds to 4001, which exceeds a 4000
     * width, so it becomes 4000.
     */
    val cropRectangle: RectF get() {
        var cropSizeOriginal = this.cropSizeOriginal.apply {
            set(
                if (left.isNaN() || left.roundToInt() < bitmapRect.left)
                    bitmapRect.left.toInt().toFloat()
                else left.roundToInt().toFloat(),

                if (top.isNaN() || top.roundToInt() < bitmapRect.top)
                    bitmapRect.top.toInt().toFloat()
                else top.roundToInt().toFloat(),

                if (right.isNaN() || (right.roundToInt() > bitmapRect.right))
                    bitmapRect.right.toInt().toFloat()
                else right.roundToInt().toFloat(),

                if (bottom.isNaN() || (bottom.roundToInt() > bitmapRect.bottom))
                    bitmapRect.bottom.toInt().toFloat()
                else bottom.roundToInt().toFloat()
            )
        }
        return cropSizeOriginal
    }

    /**
     * Returns the live field, so callers can see it change.
     */
    val currBitmapRect: RectF get() = bitmapRect

    private val biggestSquare = AnimatableRectF()

    /**
     * Bitmap first, then the mask outside the square, then the grid; a recycled bitmap is skipped
     * while mask and grid still draw.
     */
    override fun onDraw(canvas: Canvas) {
        val bitmap = bitmap
        if (bitmap != null && !bitmap.isRecycled) {
            canvas.drawBitmapCallback(bitmap)
        }
        canvas.drawRectCropMask()
        canvas.drawGrid()
    }

    private fun Canvas.drawRectCropMask() {
        save()
        // The DIFFERENCE clip keeps drawColor outside the crop square.
        clipRect(unionFaceSquare!!, Region.Op.DIFFERENCE)
        drawColor(this@FaceCropView.maskBackgroundColor)
        restore()
    }

    /**
     * Border plus lines at thirds; a square at left 100 with width 900 gets vertical lines at x
     * 400 and 700.
     */
    private fun Canvas.drawGrid() {
        drawRect(unionFaceSquare!!, cropPaint)
        val tmp =  unionFaceSquare!!.left + unionFaceSquare!!.width() / 3f
        drawLine(
            tmp, unionFaceSquare!!.top,
            unionFaceSquare!!.left + unionFaceSquare!!.width() / 3f, unionFaceSquare!!.bottom, cropPaint
        )
        val tmp2 = unionFaceSquare!!.left + unionFaceSquare!!.width() * 2f / 3f
        drawLine(
            tmp2, unionFaceSquare!!.top,
            unionFaceSquare!!.left + unionFaceSquare!!.width() * 2f / 3f, unionFaceSquare!!.bottom, cropPaint
        )
        val temp = unionFaceSquare!!.top + unionFaceSquare!!.height() / 3f
        drawLine(
            unionFaceSquare!!.left, temp,
            unionFaceSquare!!.right, unionFaceSquare!!.top + unionFaceSquare!!.height() / 3f, cropPaint
        )
        val tmp3 = unionFaceSquare!!.top + unionFaceSquare!!.height() * 2f / 3f
        drawLine(
            unionFaceSquare!!.left, tmp3,
            unionFaceSquare!!.right, tmp3, cropPaint
        )
    }

    /**
     * Fits the whole bitmap with the smaller ratio and centers it: 4000x3000 in 936x1776 gives
     * scale 0.234, shown 936x702, offset 72 and (1776-702)/2+72 = 609.
     */
    private fun initializeBitmapMatrix() {
        val scale = Math.min(viewWidth / bitmapRect.width(), viewHeight / bitmapRect.height())
        bitmapMatrix.setScale(scale, scale)
        val translateX = (viewWidth - bitmapRect.width() * scale) / 2f + marginInPixelSize
        val translateY = (viewHeight - bitmapRect.height() * scale) / 2f + marginInPixelSize
        bitmapMatrix.postTranslate(translateX, translateY)
    }

    /**
     * The crop square starts as the bitmap's on-screen bounds, so before setFaceRect it need not
     * be square.
     */
    private fun initializeCropRect() {
        val tmp = RectF(0.0f, 0.0f, bitmapRect.width(), bitmapRect.height())
        bitmapMatrix.mapRect(unionFaceSquare, tmp)
        notifyCropRectChanged()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        event?.let {
            if (draggingState == DraggingState.DraggingBitmap) {
                bitmapGestureHandler.onTouchEvent(event)
                invalidate()
            }
            return true
        }
        return false
    }

    fun setAspectRatio(aspectRatio: AspectRatio) {
        if (!rectReady) return
        selectedAspectRatio = aspectRatio
        aspectRatioChanged()
        invalidate()
    }

    /**
     * Without a bitmap the bounds become 1x1, so the fit and minimum-size math never divides by a
     * zero width.
     */
    fun setBitmap(bitmap: Bitmap?) {
        val fb = bitmap
        this@FaceCropView.bitmap = fb
        val fb1 = fb?.width?.toFloat() ?: 1.0f
        val fb2 = fb?.height?.toFloat() ?: 1.0f
        bitmapRect.set(
            0.0f, 0.0f, fb1, fb2
        )
        val r = RectF(
            0.0f,
            0.0f,
            max(bitmapRect.width(), bitmapRect.height()) / MAX_SCALE, max(
                bitmapRect.width(),
                bitmapRect.height()
            ) / MAX_SCALE
        )
        bitmapMinRect.set(r)
        initializeBitmapMatrix()
        initializeCropRect()
        invalidate()
    }

    /**
     * Takes rects in bitmap pixels, copies them so the caller's list is untouched, maps them with
     * the current bitmapMatrix and records that matrix as the baseline for later updates.
     */
    fun setFaceList(list: List<RectF>) {
        lastBitmapMatrix.set(bitmapMatrix)
        faceRectList.clear()
        for (rect in list) faceRectList.add(RectF(rect))
        for (rect in faceRectList) {
            bitmapMatrix.mapRect(rect)
        }
        invalidate()
    }

    /**
     * Maps the face rect to view space and builds a scale about its center plus a shift that lands
     * it on biggestSquare; a 200-wide face centered at (300,400) with a 936 square centered at
     * (540,960) gives scale 4.68 and shift (240,560). Only width sets the scale.
     */
    fun setFaceRect(
        rect: RectF
    ) {
        unionFaceSquare.set(rect)
        bitmapMatrix.mapRect(unionFaceSquare)

        val scale = this.biggestSquare.width() / unionFaceSquare.width()
        val deltaX = this.biggestSquare.centerX() - unionFaceSquare.centerX()
        val deltaY = this.biggestSquare.centerY() - unionFaceSquare.centerY()
        val matrix = Matrix().apply {
            postScale(scale, scale, unionFaceSquare.centerX(), unionFaceSquare.centerY())
            postTranslate(deltaX, deltaY)
        }

        val finalBitmapMatrix = Matrix(bitmapMatrix).apply {
            postConcat(matrix)
        }

        finalBitmapMatrix.getValues(values)
        // Recorded from the target before the animation starts, so later zoom checks compare with
        // the framed face.
        initialScale = values.getX()

        bitmapMatrix.animateToMatrix(
            finalBitmapMatrix,
            {
                invalidate()
                updateFaceListPositions()
            },
            { }
        )
        unionFaceSquare.animateTo(
            this.biggestSquare,
            {
                // The square reached here becomes the baseline for the zoom-out area test.
                initialUnionSquare.set(unionFaceSquare)
                notifyCropRectChanged()
                invalidate()
            }
        )

        // Bitmap dragging is enabled 500 ms later.
        postDelayed({
            draggingState = DraggingState.DraggingBitmap
        }, 500L)
        // The aspect ratio can be changed at once, though dragging waits for the delay.
        rectReady = true
        invalidate()
    }

    companion object {
        /**
         * Dividing the longer bitmap side by MAX_SCALE gives the minimum crop side;
         * INTERSECT_AREA_RATIO is the share of a face's area the crop must overlap.
         */
        private const val MAX_SCALE = 15.0f
        private const val INTERSECT_AREA_RATIO = 0.7f
    }
}
