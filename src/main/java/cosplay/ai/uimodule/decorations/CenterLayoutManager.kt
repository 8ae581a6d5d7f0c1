/*
 * Smooth scrolls a horizontal list so that the chosen item ends up centred. It does this by
 * overriding how the list's scroller measures the distance it has to travel.
 */
package cosplay.ai.uimodule.decorations

import android.content.Context
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

/** A horizontal list whose smooth scroll brings the item to the centre. */
class CenterLayoutManager(context: Context) : LinearLayoutManager(context, HORIZONTAL, false) {
    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State?, position: Int) {
        val scroller = object : LinearSmoothScroller(recyclerView.context) {
            // The shift is the box's centre minus the view's centre. For a box of 0..1000 and a
            // view at 800..1000, that is 500 - 900 = -400, which moves the view 400 px toward the
            // start.
            override fun calculateDtToFit(viewStart: Int, viewEnd: Int, boxStart: Int, boxEnd: Int, snapPreference: Int): Int =
                (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2)

            // 100 ms for each inch of travel, whatever the screen density.
            override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float = 100f / displayMetrics.densityDpi
        }
        scroller.targetPosition = position
        startSmoothScroll(scroller)
    }
}
