/*
 * Routes the crop view's touches through a pinch detector and a drag detector, forwarding their
 * results to one listener. Drags pass on only while no pinch runs, and each lifted or cancelled
 * touch ends with onEnd.
 */
package cosplay.ai.facecrop.util

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector

/** Turns the crop view's touches into drags and pinches of its bitmap, and tells when they end. */
class BitmapGestureHandler(context: Context, private val listener: BitmapGestureListener) {
    interface BitmapGestureListener {
        /**
         * x and y are the distance since the previous call, old position minus new, so a finger
         * moving right gives a negative x.
         */
        fun onScroll(x: Float, y: Float)
        /**
         * factor is this step's change in the pinch's span, above 1 as the fingers spread. x and y
         * are the point between the fingers.
         */
        fun onScale(factor: Float, x: Float, y: Float)
        fun onEnd()
    }

    private val scrollDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            listener.onScroll(distanceX, distanceY)
            return true
        }
    })

    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            listener.onScale(detector.scaleFactor, detector.focusX, detector.focusY)
            return true
        }
    })

    fun onTouchEvent(event: MotionEvent) {
        scaleDetector.onTouchEvent(event)
        // Skipping drags during a pinch keeps two fingers from also moving the bitmap.
        if (!scaleDetector.isInProgress) scrollDetector.onTouchEvent(event)
        if (event.actionMasked == MotionEvent.ACTION_UP || event.actionMasked == MotionEvent.ACTION_CANCEL) listener.onEnd()
    }
}
