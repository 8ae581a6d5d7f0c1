/* Space between the items of a horizontal list (the older gallery's picked photos): [spacing] between, [startMargin] before the first, [endMargin] after the last, mirrored for right-to-left. */
package decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class HorizontalSpacingDecoration(
    private val spacing: Int,
    private val startMargin: Int,
    private val endMargin: Int,
    private val layoutDirection: Boolean,
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val last = (parent.adapter?.itemCount ?: 0) - 1
        val start = if (position == 0) startMargin else spacing
        val end = if (position == last) endMargin else 0
        if (layoutDirection) outRect.set(start, 0, end, 0) else outRect.set(end, 0, start, 0)
    }
}
