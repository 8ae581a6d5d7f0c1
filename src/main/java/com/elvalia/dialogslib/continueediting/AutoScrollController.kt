package com.elvalia.dialogslib.continueediting

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Scrolls the sheet's action list slowly on its own, to show that there are more actions, until the
 * list reaches its end or the user touches it.
 */
class AutoScrollController {
    val handler = Handler(Looper.getMainLooper())
    var recyclerView: RecyclerView? = null
    var stopped = false

    val runnable: Runnable = object : Runnable {
        override fun run() {
            val list = recyclerView ?: return
            if (stopped || !list.canScrollHorizontally(1)) return
            list.scrollBy(STEP_PX, 0)
            handler.postDelayed(this, FRAME_MS)
        }
    }

    fun stop() {
        stopped = true
        handler.removeCallbacks(runnable)
    }

    private companion object {
        const val STEP_PX = 2
        const val FRAME_MS = 16L
    }
}

/** Stops the auto scroll once the list can scroll no further. */
class RecyclerScrollListener(private val controller: AutoScrollController) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        if (!recyclerView.canScrollHorizontally(1)) controller.stop()
    }
}

/** Stops the auto scroll at the user's first touch; the touch itself goes on to the list. */
class RecyclerTouchListener(private val controller: AutoScrollController) : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        if (event?.actionMasked == MotionEvent.ACTION_DOWN) controller.stop()
        return false
    }
}
