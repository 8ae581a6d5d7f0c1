/*
 * The home carousel's spacing: SnapPageEdgeSpacing keeps [space] between pages and centres the
 * first and last page; CarouselOffsetDecoration lets the neighbours of the centred page peek in.
 * Both follow the layout direction (isLtr).
 */
package decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class SnapPageEdgeSpacing(private val space: Int, private val isLtr: Boolean) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val last = (parent.adapter?.itemCount ?: 0) - 1
        val start = if (position == 0) space * 2 else space / 2
        val end = if (position == last) space * 2 else space / 2
        outRect.left = if (isLtr) start else end
        outRect.right = if (isLtr) end else start
    }
}

class CarouselOffsetDecoration(private val isLtr: Boolean) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val peek = parent.width / 10
        if (parent.getChildAdapterPosition(view) == 0) {
            if (isLtr) outRect.left += peek else outRect.right += peek
        }
    }
}
