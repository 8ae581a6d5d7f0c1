package spacing

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * The home grid's spacing: [top] above every cell; the first column gets [rightFirst] on its
 * outer edge, the last column [leftLast] on its outer edge, and between columns [rightDefault] and
 * [leftDefault].
 */
class GridSpacingDecoration(
    private val top: Int,
    private val rightFirst: Int,
    private val leftLast: Int,
    private val rightDefault: Int,
    private val leftDefault: Int,
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.top = top
        val params = view.layoutParams as? StaggeredGridLayoutManager.LayoutParams
        when {
            params == null || params.isFullSpan -> {
                outRect.left = rightFirst
                outRect.right = leftLast
            }
            params.spanIndex == 0 -> {
                outRect.left = rightFirst
                outRect.right = rightDefault
            }
            else -> {
                outRect.left = leftDefault
                outRect.right = leftLast
            }
        }
    }
}
