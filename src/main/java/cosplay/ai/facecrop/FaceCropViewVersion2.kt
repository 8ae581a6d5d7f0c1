/*
 * A custom View that draws a bitmap under a fixed crop frame, dims everything outside the frame
 * and draws a rule-of-thirds grid over it. Touch gestures reach BitmapGestureHandler, whose
 * callbacks pan and zoom bitmapMatrix. bitmapMatrix maps bitmap pixels to view coordinates, while
 * the crop rect and the face rects are kept in view coordinates. Face rects are remapped after
 * every matrix change by undoing lastBitmapMatrix and applying the current matrix. After each
 * change conditionsMayChange classifies the crop and reports a Conditions value to
 * observeConditions. getCropRectangle maps the frame back through the inverse matrix into bitmap
 * pixels.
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
import cosplay.ai.facecrop.model.FaceModifyResult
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

class FaceCropViewVersion2 @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attributeSet, defStyleAttr) {

    /**
     * A null bitmap is allowed: setBitmap then uses a 1x1 bitmapRect and onDraw skips drawing.
     */
    private var bitmap: Bitmap? = null

    private val faceRectsPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.RED
        style = Paint.Style.STROKE
        strokeWidth = 3f
    }

    /**
     * Set to true only by setFaceRect, and setAspectRatio returns early while this is false.
     */
    var rectReady = false

    /**
     * The crop frame in view coordinates. It is drawn, masked around, tested against the faces and
     * mapped back to bitmap pixels for the final crop.
     */
    private val unionFaceSquare = AnimatableRectF()

    //smallest allowed crop size in bitmap coordinates
    private val bitmapMinRect = RectF()

    /**
     * A scratch rect that conditionsMayChange overwrites with each face's overlap with the crop.
     */
    private val intersectRect = AnimatableRectF()

    //current bitmap rect
    private val bitmapRect = RectF()

    /**
     * The full view bounds with the margins included, so its centre is the view's centre.
     */
    private val viewRect = RectF()

    /**
     * Maps bitmap pixels to view coordinates; drawing, face mapping and crop extraction all go
     * through it.
     */
    private val bitmapMatrix = Matrix()
    private val values = FloatArray(9)
    /**
     * The x scale that setFaceRect's target matrix will have; conditionsMayChange compares the
     * current scale against it.
     */
    private var initialScale = 1f
    private val emptyPaint = Paint().apply {
        isAntiAlias = true
    }

    //general margin
    private val marginInPixelSize = 24.dp2px

    /**
     * Touches reach the gesture handler only while this is DraggingBitmap.
     */
    private var draggingState: DraggingState = DraggingState.Idle

    private var selectedAspectRatio = AspectRatio.ASPECT_FREE

    /**
     *   target rect for animation
     */
    private val targetRect = AnimatableRectF()

    private val cropRectOnOriginalBitmapMatrix = Matrix()

    /**
     * View size minus the margin on both sides. Both stay 0 until onSizeChanged runs, so a fit
     * computed earlier has a scale of 0.
     */
    private var viewWidth: Float = 0f
    private var viewHeight: Float = 0f

    /**
     * zoomFocusPoint and zoomInverseMatrix are reused by onScale to carry the pinch focus from
     * view space into bitmap space.
     */
    private val zoomFocusPoint = FloatArray(2)
    private val zoomInverseMatrix = Matrix()

    private val gridLineWidthInPixel = 1.dp2px
    private val cropPaint = Paint().apply {
        color = Color.WHITE
        strokeWidth = gridLineWidthInPixel
        style = Paint.Style.STROKE
    }

    /**
     * The largest square, centred on the view, that fits inside the margined area; setFaceRect
     * animates the crop onto it.
     */
    private val biggestSquare = AnimatableRectF()

    /**
     * The crop rect captured when setFaceRect's animation ends; it is the baseline for the
     * ZOOM_OUT_MORE area test.
     */
    private val initialUnionSquare = RectF()

    var observeConditions: ((Conditions) -> Unit?)? = null

    private val maskBackgroundColor =
        ContextCompat.getColor(context, R.color.colorCropAlpha)

    private val bitmapGestureListener = object : BitmapGestureHandler.BitmapGestureListener {
        override fun onScroll(distanceX: Float, distanceY: Float) {
            isUserChangeInitialCropArea = true
            // A post-translation moves the image by view pixels, whatever the current zoom.
            bitmapMatrix.postTranslate(-distanceX, -distanceY)
            updateFaceListPositions()
            conditionsMayChange()
            invalidate()
        }

        override fun onScale(scaleFactor: Float, focusPointX: Float, focusPointY: Float) {

            // The check runs before any state changes, so a rejected step leaves the matrix
            // untouched.
            if (isBitmapScaleExceedMaxLimit(scaleFactor)) {
                return
            }

            isUserChangeInitialCropArea = true

            // preScale pivots in bitmap space, so the view focus is first inverted into bitmap
            // space. Example: with scale 2 and a translation of 100, a view x of 300 becomes
            // bitmap x 100, and that point stays at view x 300 after scaling.
            zoomInverseMatrix.reset()
            bitmapMatrix.invert(zoomInverseMatrix)

            zoomFocusPoint[0] = focusPointX
            zoomFocusPoint[1] = focusPointY
            zoomInverseMatrix.mapPoints(zoomFocusPoint)

            bitmapMatrix.preScale(
                scaleFactor, scaleFactor,
                zoomFocusPoint[0], zoomFocusPoint[1]
            )

            updateFaceListPositions()
            notifyCropRectChanged()

            invalidate()
        }

        // When a gesture ends, the bitmap is snapped back so that it covers the crop frame.
        override fun onEnd() {
            settleDraggedBitmap()
        }
    }

    private val bitmapGestureHandler: BitmapGestureHandler =
        BitmapGestureHandler(context, bitmapGestureListener)

    init {
        // setWillNotDraw(false) makes onDraw run.
        setWillNotDraw(false)
        setLayerType(LAYER_TYPE_HARDWARE, null)
        setBackgroundColor(ContextCompat.getColor(context, R.color.colorBlack))
    }

    /**
     * Gestures set this flag and clearActivity clears it.
     */
    private var isUserChangeInitialCropArea = false

    /**
     * Uses a fit-inside scale: the smaller of the two ratios. Example: with a margined area of
     * 1000x2000 and a 500x500 bitmap, the scale is min(2, 4) = 2, so the bitmap is 1000x1000 and
     * is shifted down by 500 plus the margin.
     */
    private fun initializeBitmapMatrix() {
        val scale = kotlin.math.min(
            viewWidth / bitmapRect.width(),
            viewHeight / bitmapRect.height()
        )
        bitmapMatrix.setScale(scale, scale)

        val translateX = (viewWidth - bitmapRect.width() * scale) / 2f + marginInPixelSize
        val translateY = (viewHeight - bitmapRect.height() * scale) / 2f + marginInPixelSize

        bitmapMatrix.postTranslate(translateX, translateY)
    }

    /**
     * The crop frame becomes the on-screen bounds of the whole fitted bitmap.
     */
    private fun initializeCropRect() {
        val globalRect = RectF(0f, 0f, bitmapRect.width(), bitmapRect.height())
        bitmapMatrix.mapRect(unionFaceSquare, globalRect)

        notifyCropRectChanged()
    }

    /**
     * ASPECT_FREE uses the bitmap's own proportions, normalised to its shorter side (3000x2000
     * gives 1.5:1). The target is the largest rect of that ratio that fits the margined area,
     * centred on the view.
     */
    private fun aspectRatioChanged() {
        val aspectRatioWidth: Float
        val aspectRatioHeight: Float
        if (selectedAspectRatio == AspectRatio.ASPECT_FREE) {
            aspectRatioWidth = bitmapRect.width() / kotlin.math.min(bitmapRect.width(), bitmapRect.height())
            aspectRatioHeight = bitmapRect.height() / kotlin.math.min(bitmapRect.width(), bitmapRect.height())
        } else {
            aspectRatioWidth = selectedAspectRatio.widthRatio
            aspectRatioHeight = selectedAspectRatio.heightRatio
        }

        val contentRatio = aspectRatioWidth / aspectRatioHeight
        var targetWidth = viewWidth
        var targetHeight = viewHeight

        // A wider ratio than the view's is limited by width, otherwise by height. Example: in a
        // 1000x1600 area, 9:16 (0.5625) is not wider than 0.625, so the target is 900x1600.
        if (contentRatio > (viewWidth / viewHeight)) {
            targetHeight = (viewWidth * aspectRatioHeight) / aspectRatioWidth
        } else {
            targetWidth = (viewHeight * aspectRatioWidth) / aspectRatioHeight
        }

        val targetRelativeLeft = viewRect.centerX() - (targetWidth / 2f)
        val targetRelativeTop = viewRect.centerY() - (targetHeight / 2f)

        targetRect.set(
            targetRelativeLeft + 0f,
            targetRelativeTop + 0f,
            targetRelativeLeft + targetWidth,
            targetRelativeTop + targetHeight
        )

        val targetMatrix = Matrix()
        // Takes the larger ratio so the bitmap covers the target on both axes. Example: for a
        // 900x1600 target and a 3000x2000 bitmap, max(0.3, 0.8) = 0.8, which gives a 2400x1600
        // bitmap.
        val maxScale = max(
            targetRect.width() / bitmapRect.width(),
            targetRect.height() / bitmapRect.height()
        )

        targetMatrix.setScale(maxScale, maxScale)

        val middleTranslateY = marginInPixelSize + (viewHeight - (bitmapRect.height() * maxScale)) / 2f
        val middleTranslateX = marginInPixelSize + (viewWidth - (bitmapRect.width() * maxScale)) / 2f

        targetMatrix.postTranslate(middleTranslateX, middleTranslateY)

        bitmapMatrix.animateToMatrix(
            targetMatrix,
            onBitmapSettledAction = { invalidate() }
        )

        unionFaceSquare.animateTo(targetRect) {
            invalidate()
            notifyCropRectChanged()
        }

        targetRect.setEmpty()
    }

    /**
     *  crop rect params changed
     */
    private fun notifyCropRectChanged() {
        conditionsMayChange()
    }

    /**
     * The results are checked in priority order: ZOOM_OUT_MORE, then NOT_CONTAINS_FACE, then
     * ZOOM_IN_MORE, then SUCCESS. With an empty face list the first test holds (0 == 0), so
     * ZOOM_OUT_MORE is reported.
     */
    private fun conditionsMayChange() {

        var zoomOutMoreRects = 0
        var containsFaceRects = 0

        for (faceOnBitmap in faceRectList) {

            // This counts a face whose area exceeds the crop's, but only once the crop area
            // differs from initialUnionSquare's by more than 75 square pixels.
            if (faceOnBitmap.area() > unionFaceSquare.area() &&
                (abs(unionFaceSquare.area() - initialUnionSquare.area()) > 75f)
            ) {
                zoomOutMoreRects++
            }

            // A face counts when the overlap exists, differs from the crop itself, and covers more
            // than 70% of the face. Example: a 100x100 face with an 80x100 overlap gives 0.8.
            if (intersectRect.setIntersect(unionFaceSquare, faceOnBitmap) &&
                intersectRect != unionFaceSquare &&
                intersectRect.area() / faceOnBitmap.area() > INTERSECT_AREA_RATIO
            ) {
                containsFaceRects++
            }
        }

        bitmapMatrix.getValues(values)

        if (zoomOutMoreRects == faceRectList.size) {
            observeConditions?.invoke(Conditions.ZOOM_OUT_MORE)
        } else if (containsFaceRects == 0) {
            observeConditions?.invoke(Conditions.NOT_CONTAINS_FACE)
        } else if (values[0] * 2 <= initialScale) {
            observeConditions?.invoke(Conditions.ZOOM_IN_MORE)
        } else {
            observeConditions?.invoke(Conditions.SUCCESS)
        }
    }

    /**
     * Draws the frame plus two vertical and two horizontal lines at the thirds of the crop.
     */
    private fun drawGrid(canvas: Canvas) {

        canvas.drawRect(unionFaceSquare, cropPaint)

        val left = unionFaceSquare.left
        val top = unionFaceSquare.top
        val right = unionFaceSquare.right
        val bottom = unionFaceSquare.bottom

        val width = unionFaceSquare.width()
        val height = unionFaceSquare.height()

        canvas.drawLine(
            left + width / 3f,
            top,
            left + width / 3f,
            bottom,
            cropPaint
        )
        canvas.drawLine(
            left + (width * 2f) / 3f,
            top,
            left + (width * 2f) / 3f,
            bottom,
            cropPaint
        )
        canvas.drawLine(
            left,
            top + height / 3f,
            right,
            top + height / 3f,
            cropPaint
        )
        canvas.drawLine(
            left,
            top + (height * 2) / 3f,
            right,
            top + (height * 2f) / 3f,
            cropPaint
        )
    }

    /**
     * The bitmap is drawn through bitmapMatrix and is skipped once recycled. A DIFFERENCE clip
     * dims only the area outside the crop, and save/restore drops the clip before the grid is
     * drawn.
     */
    override fun onDraw(canvas: Canvas) {

        val block: (Bitmap) -> Unit = { canvas.drawBitmap(it, bitmapMatrix, emptyPaint) }

        bitmap?.let { bitmap ->
            if (bitmap.isRecycled.not()) {
                block(bitmap)
            }
        }

        if (overlayVisibility != VISIBLE) return
        canvas.save()
        canvas.clipRect(unionFaceSquare, Region.Op.DIFFERENCE)
        canvas.drawColor(maskBackgroundColor)
        canvas.restore()

        drawGrid(canvas)
    }

    /**
     * Measured size is used for all dimensions. The matrix and crop are re-initialised here, so
     * any zoom or crop set earlier is replaced on every size change.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        viewWidth = measuredWidth.toFloat() - (2f * marginInPixelSize)
        viewHeight = measuredHeight.toFloat() - (2f * marginInPixelSize)

        viewRect.set(0f, 0f, measuredWidth.toFloat(), measuredHeight.toFloat())
        val smallerViewWidthHeight = min(viewWidth, viewHeight)
        biggestSquare.set(
            viewRect.centerX() - smallerViewWidthHeight / 2,
            viewRect.centerY() - smallerViewWidthHeight / 2,
            viewRect.centerX() + smallerViewWidthHeight / 2,
            viewRect.centerY() + smallerViewWidthHeight / 2
        )

        initializeBitmapMatrix()
        initializeCropRect()
        invalidate()
    }

    /**
     * Always returns true, consuming every event even while Idle; events go to the gesture handler
     * only while dragging.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        event ?: return false

        if (draggingState == DraggingState.DraggingBitmap) {
            bitmapGestureHandler.onTouchEvent(event)
            invalidate()
        }

        return true
    }

    /**
     * Builds a new RectF on each call by mapping the crop through the inverse of bitmapMatrix into
     * bitmap pixels.
     */
    private val cropSizeOriginal: RectF
        get() {
            val cropRectOriginal = RectF()

            cropRectOnOriginalBitmapMatrix.reset()
            bitmapMatrix.invert(cropRectOnOriginalBitmapMatrix)

            cropRectOnOriginalBitmapMatrix.mapRect(cropRectOriginal, unionFaceSquare)

            return cropRectOriginal
        }

    /**
     * Each edge is rounded, replaced by the bitmap edge when NaN, and clamped to bitmapRect.
     * Example: a left of -3.4 rounds to -3 and becomes 0, and a right of 2999.6 on a 3000-wide
     * bitmap rounds to 3000 and is kept.
     */
    fun getCropRectangle(): RectF {
        val cropRectOriginal = cropSizeOriginal
        cropRectOriginal.set(
            if (cropRectOriginal.left.isNaN() || cropRectOriginal.left.roundToInt() < bitmapRect.left) bitmapRect.left.toInt()
                .toFloat() else cropRectOriginal.left.roundToInt()
                .toFloat(),
            if (cropRectOriginal.top.isNaN() || cropRectOriginal.top.roundToInt() < bitmapRect.top) bitmapRect.top.toInt()
                .toFloat() else cropRectOriginal.top.roundToInt()
                .toFloat(),
            if (cropRectOriginal.right.isNaN() || cropRectOriginal.right.roundToInt() > bitmapRect.right) bitmapRect.right.toInt()
                .toFloat() else cropRectOriginal.right.roundToInt()
                .toFloat(),
            if (cropRectOriginal.bottom.isNaN() || cropRectOriginal.bottom.roundToInt() > bitmapRect.bottom) bitmapRect.bottom.toInt()
                .toFloat() else cropRectOriginal.bottom.roundToInt()
                .toFloat()
        )
        return cropRectOriginal
    }

    /**
     * Returns the live field rather than a copy, so a later setBitmap changes what callers hold.
     */
    fun getCurrBitmapRect(): RectF {
        return bitmapRect
    }

    /**
     * Applies the step to a copy first, then measures the crop in bitmap pixels. Example: for a
     * 3000x2000 bitmap the limit is 200; a 900-pixel crop at a new scale of 5 covers 180 pixels,
     * so the step is refused.
     */
    private fun isBitmapScaleExceedMaxLimit(scaleFactor: Float): Boolean {

        val scaledMatrix = MatrixCopier.copy(bitmapMatrix)
        scaledMatrix.preScale(scaleFactor, scaleFactor)

        val inverseScaledMatrix = Matrix()
        scaledMatrix.invert(inverseScaledMatrix)

        val newMinRectOnGlobal = RectF()
        inverseScaledMatrix.mapRect(newMinRectOnGlobal, unionFaceSquare)

        return min(newMinRectOnGlobal.width(), newMinRectOnGlobal.height()) <= bitmapMinRect.width()
    }

    fun setAspectRatio(aspectRatio: AspectRatio) {
        if (!rectReady) return

        selectedAspectRatio = aspectRatio

        aspectRatioChanged()

        invalidate()
    }

    /**
     * A null bitmap gives a 1x1 bitmapRect; the zoom limit is one fifteenth of the longer side.
     */
    fun setBitmap(bitmap: Bitmap?) {

        this.bitmap = bitmap

        bitmapRect.set(
            0f, 0f,
            bitmap?.width?.toFloat() ?: 1f,
            bitmap?.height?.toFloat() ?: 1f
        )

        val divisionBy = 15f
        bitmapMinRect.set(
            0f, 0f,
            max(bitmapRect.width(), bitmapRect.height()) / divisionBy,
            max(bitmapRect.width(), bitmapRect.height()) / divisionBy
        )

        initializeBitmapMatrix()
        initializeCropRect()

        invalidate()
    }

    private val faceRectList = arrayListOf<RectF>()

    /**
     * Face rects arrive in bitmap pixels, are copied so the caller's list is untouched, and are
     * mapped in place into view coordinates. The result of map is discarded; only the mutation
     * matters.
     */
    fun setFaceList(list: List<RectF>) {

        // The snapshot is the matrix the faces are mapped with, which updateFaceListPositions
        // later undoes.
        lastBitmapMatrix.set(bitmapMatrix)

        faceRectList.clear()
        list.map { RectF(it) }.forEach { faceRectList.add(it) }
        faceRectList.map { bitmapMatrix.mapRect(it) }

        invalidate()
    }

    /**
     * With no face, the crop is a 9:16 rect sized from the view and centred on it. Example: a
     * 1000x1600 area is wider than 9:16, so the rect is 900x1600.
     */
    fun setFaceRect(faceRect: RectF?) {

        if (faceRect == null) {
            val targetWidth = if (viewWidth / viewHeight > 9f / 16f) {
                val tw = viewHeight * (9f / 16f)
                tw
            } else {
                viewWidth
            }
            val targetHeight = if (viewWidth / viewHeight > 9f / 16f) {
                viewHeight
            } else {
                val th = viewWidth / (9f / 16f)
                th
            }

            val targetRelativeLeft = viewRect.centerX() - (targetWidth / 2f)
            val targetRelativeTop = viewRect.centerY() - (targetHeight / 2f)

            unionFaceSquare.set(
                targetRelativeLeft,
                targetRelativeTop,
                targetRelativeLeft + targetWidth,
                targetRelativeTop + targetHeight
            )
        } else {
            unionFaceSquare.set(faceRect)
        }

        bitmapMatrix.mapRect(unionFaceSquare)

        // Scaling about the crop's centre and then moving that centre onto biggestSquare's centre
        // lays the crop exactly over the square's width. Example: a 200-wide crop and an 800-wide
        // square give a scale of 4.
        val scale = biggestSquare.width() / unionFaceSquare.width()

        val translateX = biggestSquare.centerX() - unionFaceSquare.centerX()
        val translateY = biggestSquare.centerY() - unionFaceSquare.centerY()

        val tm = Matrix()
        tm.postScale(
            scale, scale,
            unionFaceSquare.centerX(),
            unionFaceSquare.centerY()
        )
        tm.postTranslate(translateX, translateY)

        // tm is concatenated after the bitmap matrix, so the bitmap moves together with the crop.
        val matrix = Matrix(bitmapMatrix)
        matrix.postConcat(tm)

        matrix.getValues(values)

        initialScale = values[0]

        bitmapMatrix.animateToMatrix(
            matrix,
            animatorFinishAction = {
                invalidate()
                updateFaceListPositions()
            },
            onBitmapSettledAction = { },
        )

        unionFaceSquare.animateTo(biggestSquare) {
            initialUnionSquare.set(unionFaceSquare)
            notifyCropRectChanged()
            invalidate()
        }

        // After 500 ms, dragging is enabled when interactWithImage is set, and 9:16 is applied
        // again.
        postDelayed({
            if (interactWithImage) draggingState = DraggingState.DraggingBitmap
            setAspectRatio(AspectRatio.ASPECT_9_16)
        }, 500L)

        // rectReady is set before the call below, so that call is not ignored.
        this.rectReady = true
        setAspectRatio(AspectRatio.ASPECT_9_16)
    }

    /**
     * The matrix the face rects were last mapped with.
     */
    private val lastBitmapMatrix = Matrix()
    private val inverseTmpMatrix = Matrix()

    /**
     * If the on-screen bitmap is smaller than the crop on either axis, it is scaled about the
     * origin by the larger ratio. It is then shifted so that its edges cover the crop, and the
     * right and bottom checks win when both sides fail. Example: a bitmap at 400..1000 with a crop
     * at 100..900 scales by 1.333 to 533..1333 and shifts by -433.
     */
    private fun settleDraggedBitmap() {
        val tmpBitmapRect = RectF()
        bitmapMatrix.mapRect(tmpBitmapRect, bitmapRect)

        val scale = unionFaceSquare.width() / tmpBitmapRect.width()
        val scale1 = unionFaceSquare.height() / tmpBitmapRect.height()
        var scaleDifference = 1.0f
        if (scale > 1.0f || scale1 > 1.0f) {
            scaleDifference = max(scale, scale1)
        }
        val tmpBitmapRect1 = RectF()
        val tmpMatrix = Matrix()
        tmpMatrix.setScale(scaleDifference, scaleDifference)
        tmpMatrix.mapRect(tmpBitmapRect1, tmpBitmapRect)
        var translateX = 0.0f
        if (tmpBitmapRect1.left > unionFaceSquare.left) {
            translateX = unionFaceSquare.left - tmpBitmapRect1.left
        }
        if (tmpBitmapRect1.right < unionFaceSquare.right) {
            translateX = unionFaceSquare.right - tmpBitmapRect1.right
        }
        var translateY = 0.0f
        if (tmpBitmapRect1.top > unionFaceSquare.top) {
            translateY = unionFaceSquare.top - tmpBitmapRect1.top
        }
        if (tmpBitmapRect1.bottom < unionFaceSquare.bottom) {
            translateY = unionFaceSquare.bottom - tmpBitmapRect1.bottom
        }

        // The copy is the animation target; bitmapMatrix itself is animated towards it.
        val matrixCopy = MatrixCopier.copy(bitmapMatrix)

        val tmpLocalBitmapMatrix = Matrix()
        tmpLocalBitmapMatrix.setScale(scaleDifference, scaleDifference)
        tmpLocalBitmapMatrix.postTranslate(translateX, translateY)

        matrixCopy.postConcat(tmpLocalBitmapMatrix)

        bitmapMatrix.animateToMatrix(
            matrixCopy,
            animatorFinishAction = {
                updateFaceListPositions()
                notifyCropRectChanged()
                invalidate()
            },
            onBitmapSettledAction = { }
        )
    }

    /**
     * Each rect is mutated in place: undo the old matrix, then apply the current one. Storing the
     * current matrix afterwards makes the next call undo exactly this mapping.
     */
    private fun updateFaceListPositions() {

        lastBitmapMatrix.invert(inverseTmpMatrix)

        faceRectList.map {
            inverseTmpMatrix.mapRect(it)
            bitmapMatrix.mapRect(it)
        }

        lastBitmapMatrix.set(bitmapMatrix)

        invalidate()
    }

    // The video crop's controls (StepCropFragment).

    /** While set, the photo can be moved and zoomed under the crop; cleared, touches leave it. */
    var interactWithImage: Boolean = false
        set(value) {
            // Changing the flag switches draggingState at once.
            field = value
            draggingState = if (value) DraggingState.DraggingBitmap else DraggingState.Idle
        }

    /** Whether the dimmed mask and the grid around the crop are drawn (View.VISIBLE) or not. */
    var overlayVisibility: Int = VISIBLE
        set(value) {
            field = value
            invalidate()
        }

    /** The faces found frame the crop (their union); with none, the crop is a centred 9:16. */
    fun setFaceModifyResult(result: FaceModifyResult) {
        // setFaceList runs first, so the faces are already in view space when setFaceRect's
        // callbacks run conditionsMayChange. On failure the previous face list is kept.
        if (result is FaceModifyResult.Success) {
            setFaceList(result.originalFaceRectList)
            setFaceRect(result.unionFaceSquare)
        } else {
            setFaceRect(null)
        }
    }

    /** Crops the photo where the crop frames it and saves it; [viewModel] hands on the saved path. */
    fun cropAndSaveImage(viewModel: FaceCropViewModel) {
        // Passes the clamped crop in bitmap pixels together with the live bitmap bounds.
        viewModel.saveBitmap(getCropRectangle(), getCurrBitmapRect())
    }

    /** Forgets the user's moves, so the crop counts as untouched again. */
    fun clearActivity() {
        isUserChangeInitialCropArea = false
    }

    /** The whole photo fitted in the view again, the crop around it. */
    fun initializeValues() {
        // Resets to the fitted bitmap with the crop around it, but leaves selectedAspectRatio as
        // it is.
        initializeBitmapMatrix()
        initializeCropRect()
        invalidate()
    }

    companion object {

        private const val MAX_SCALE = 15f

        /**
         * minimum share of a face that has to lie inside the crop area
         */
        private const val INTERSECT_AREA_RATIO = 0.70f

    }
}
