/*
 * Measures the angle of the line from the first pointer to the second on each event and reports
 * how far it turned since the last one. A NaN lastAngle means there is no earlier angle, so the
 * first event only records one; fewer than two pointers, or a pointer lifting, clears it.
 */
package gesture

import android.content.Context
import android.view.MotionEvent
import kotlin.math.atan2

/**
 * A two-finger twist: each move of two fingers tells [Listener.onRotate], and [rotationDelta] is
 * the turn (degrees) since the move before.
 */
class RotationDetector(context: Context, private val listener: Listener) {
    interface Listener {
        fun onRotate(detector: RotationDetector)
    }

    private var lastAngle = Float.NaN
    private var delta = 0f

    fun rotationDelta(): Float = delta

    fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.pointerCount < 2 || event.actionMasked == MotionEvent.ACTION_POINTER_UP) {
            lastAngle = Float.NaN
            return false
        }
        val angle = Math.toDegrees(atan2((event.getY(1) - event.getY(0)).toDouble(), (event.getX(1) - event.getX(0)).toDouble())).toFloat()
        if (!lastAngle.isNaN()) {
            delta = lastAngle - angle
            // The difference is wrapped into -180..180: going from 170 to -170 gives 340, which
            // becomes -20.
            if (delta > 180f) delta -= 360f else if (delta < -180f) delta += 360f
            listener.onRotate(this)
        }
        lastAngle = angle
        return true
    }
}
