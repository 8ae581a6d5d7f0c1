/*
 * The home carousel's page dots: PagerDots draws one dot per carousel page, the current one
 * filled; CarouselPagerAttacher follows the carousel (its items and where it has snapped) and
 * tells the dots.
 */
package attacher

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class PagerDots @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private var count = 0
    private var current = 0
    private val radius = 4f * resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    fun attachToPager(pager: RecyclerView, attacher: CarouselPagerAttacher) = attacher.attach(this, pager)

    /** The same, with a new attacher (a carousel row's dots, HomeListCarouselRow). */
    fun attachToRecyclerView(pager: RecyclerView) = attachToPager(pager, CarouselPagerAttacher())

    fun setDots(count: Int, current: Int) {
        this.count = count
        this.current = current
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        // Dot centres sit four radii apart, which leaves one diameter of gap, and the row starts
        // so it is centred: with width 300, three dots and radius 10, step is 40 and x starts at
        // (300 − 80) / 2 = 110, giving centres 110, 150 and 190.
        val step = radius * 4
        var x = (width - step * (count - 1)) / 2f
        for (i in 0 until count) {
            paint.color = if (i == current) Color.DKGRAY else Color.LTGRAY
            canvas.drawCircle(x, height / 2f, radius, paint)
            x += step
        }
    }
}

class CarouselPagerAttacher {
    fun attach(dots: PagerDots, pager: RecyclerView) {
        // With no LinearLayoutManager, or no item fully visible (position −1), the current page
        // falls back to 0; with no adapter there are no dots.
        val update = {
            val manager = pager.layoutManager as? LinearLayoutManager
            val page = manager?.findFirstCompletelyVisibleItemPosition()?.takeIf { it >= 0 } ?: 0
            dots.setDots(pager.adapter?.itemCount ?: 0, page)
        }
        // The observer goes to the adapter set at attach time, and only full data changes recount
        // the dots.
        pager.adapter?.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() = update()
        })
        pager.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // The filled dot moves only once a scroll has settled, not during a drag.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) update()
            }
        })
        // This first call sets the dots before any scroll or data change.
        update()
    }
}
