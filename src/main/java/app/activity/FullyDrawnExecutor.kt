/*
 * Runs submitted work during the next draw of the activity's window. It detaches its draw listener
 * once fully-drawn reporting is done, or once the ten-second deadline passes with no work waiting.
 * The flow is addDrawListenerOnce, then execute, then onDraw, then run; drawPending records
 * whether the listener is registered.
 */
package app.activity

import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewTreeObserver
import androidx.activity.ComponentActivity
import androidx.compose.foundation.text.contextmenu.internal.i_2

internal class FullyDrawnExecutor(private val activity: ComponentActivity) : DrawReportExecutor, ViewTreeObserver.OnDrawListener, Runnable {
    // Stop waiting for draws ten seconds after creation
    private val deadlineMillis: Long = SystemClock.uptimeMillis() + 10000
    private var drawPending = false
    private var pendingRunnable: Runnable? = null

    fun addDrawListenerOnce(view: View) {
        if (!drawPending) {
            drawPending = true
            view.viewTreeObserver.addOnDrawListener(this)
        }
    }

    override fun execute(runnable: Runnable) {
        // Only one runnable is held, so a second execute before the next draw replaces the first,
        // which then never runs.
        pendingRunnable = runnable
        val decorView = activity.window.decorView
        if (drawPending) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                decorView.invalidate()
            } else {
                decorView.postInvalidate()
            }
        } else {
            decorView.postOnAnimation(i_2(this, 26))
        }
    }

    override fun onDraw() {
        val runnable = pendingRunnable
        if (runnable != null) {
            runnable.run()
            pendingRunnable = null

            val reporter = activity.fullyDrawnReporter
            val reported = synchronized(reporter.lock) { reporter.reported }
            if (reported) {
                drawPending = false
                // Removal is posted rather than done here because ViewTreeObserver does not allow
                // removing a draw listener from inside onDraw.
                activity.window.decorView.post(this)
            }

        } else if (SystemClock.uptimeMillis() > deadlineMillis) {
            // Created at uptime 5000 ms, the deadline is 15000. A draw at 15001 with nothing
            // pending detaches the listener, while earlier draws keep it.
            drawPending = false
            activity.window.decorView.post(this)
        }
    }

    // Detaches the draw listener once reporting is finished
    override fun run() {
        activity.window.decorView.viewTreeObserver.removeOnDrawListener(this)
    }
}
