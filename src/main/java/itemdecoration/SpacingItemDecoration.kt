package itemdecoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Spacing of a horizontal list: [vertical] above and below, [edge] before the first item, [between] after each. */
class SpacingItemDecoration(
    private val vertical: Int,
    private val edge: Int,
    private val between: Int,
    private val isLtr: Boolean,
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val start = if (parent.getChildAdapterPosition(view) == 0) edge else 0
        outRect.top = vertical
        outRect.bottom = vertical
        if (isLtr) { outRect.left = start; outRect.right = between } else { outRect.right = start; outRect.left = between }
    }
}
