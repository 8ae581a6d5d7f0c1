/* Space around the items of a horizontal list (the older gallery's picked photos, GalleryFragmentDeprecated): above, below, and before each item but the first, mirrored for right-to-left ([reverseLayout] false). */
package decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class SpaceItemDecoration(
    private val topOffset: Int,
    private val bottomOffset: Int,
    private val startOffset: Int,
    private val reverseLayout: Boolean,
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val start = if (parent.getChildAdapterPosition(view) == 0) 0 else startOffset
        if (reverseLayout) outRect.set(start, topOffset, 0, bottomOffset) else outRect.set(0, topOffset, start, bottomOffset)
    }
}
