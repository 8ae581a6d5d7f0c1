/*
 * The carousel row's decorations (HomeListCarouselRow): CarouselHorizontalSpaceDecoration keeps
 * [space] between the cards and twice that before the first and after the last (SnapPageEdgeSpacing);
 * CarouselFadeItemDecorator fades each card by how far it sits from the row's centre. Both follow
 * the layout direction (isLtr).
 */
package decoration

import android.graphics.Canvas
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs
import kotlin.math.min

/** The same spacing as the home carousel's pages. */
typealias CarouselHorizontalSpaceDecoration = SnapPageEdgeSpacing

class CarouselFadeItemDecorator(private val isLtr: Boolean) : RecyclerView.ItemDecoration() {
    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val centre = parent.width / 2f
        if (centre <= 0f) return
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val childCentre = (child.left + child.right) / 2f
            // In right-to-left layouts the row is mirrored; the distance from the centre is the same.
            val offset = if (isLtr) childCentre - centre else centre - childCentre
            child.alpha = 1f - 0.5f * min(1f, abs(offset) / centre)
        }
    }
}
