package cosplay.ai.facecrop.util

import android.animation.ValueAnimator
import android.content.res.Resources
import android.graphics.Matrix
import android.graphics.RectF
import cosplay.ai.facecrop.model.AnimatableRectF

/** The crop views' geometry helpers, written from their calls. */
fun RectF.area(): Float = width() * height()

fun min(a: Float, b: Float): Float = kotlin.math.min(a, b)

/** This many dp in pixels on the device's screen. */
val Int.dp2px: Float get() = this * Resources.getSystem().displayMetrics.density

private const val ANIMATION_MILLIS = 300L

/** Moves this rectangle to [target] over a short animation, calling [onUpdate] at each step. */
fun AnimatableRectF.animateTo(target: RectF, onUpdate: () -> Unit) {
    val start = RectF(this)
    val end = RectF(target)
    ValueAnimator.ofFloat(0f, 1f).apply {
        duration = ANIMATION_MILLIS
        addUpdateListener {
            val f = it.animatedValue as Float
            set(
                start.left + (end.left - start.left) * f, start.top + (end.top - start.top) * f,
                start.right + (end.right - start.right) * f, start.bottom + (end.bottom - start.bottom) * f
            )
            onUpdate()
        }
        start()
    }
}

/**
 * Moves this matrix's values to [target] over a short animation: [onBitmapSettledAction] at each
 * step, [animatorFinishAction] once it ends.
 */
fun Matrix.animateToMatrix(target: Matrix, animatorFinishAction: () -> Unit = {}, onBitmapSettledAction: () -> Unit = {}) {
    val start = FloatArray(9).also { getValues(it) }
    val end = FloatArray(9).also { target.getValues(it) }
    val now = FloatArray(9)
    ValueAnimator.ofFloat(0f, 1f).apply {
        duration = ANIMATION_MILLIS
        addUpdateListener {
            val f = it.animatedValue as Float
            for (i in 0 until 9) now[i] = start[i] + (end[i] - start[i]) * f
            setValues(now)
            onBitmapSettledAction()
            if (f >= 1f) animatorFinishAction()
        }
        start()
    }
}
