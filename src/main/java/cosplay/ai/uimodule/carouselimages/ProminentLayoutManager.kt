/*
 * Lays out carousel items in a horizontal row. After every layout pass and every horizontal
 * scroll, it rescales, shifts and vertically centers each visible child according to its distance
 * from the middle. A child whose center is closer than the prominent_threshold dimension is marked
 * activated.
 */
package cosplay.ai.uimodule.carouselimages

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cosplay.ai.uimodule.R
import kotlin.math.absoluteValue
import kotlin.math.roundToInt

class ProminentLayoutManager(context: Context) : LinearLayoutManager(context, HORIZONTAL, false) {
    private val mScaleDownBy = 1.50F
    private val mShrinkAmount = 0.0F
    private val mShrinkDistance = context.resources.getDimensionPixelSize(R.dimen.prominent_threshold)

    override fun getExtraLayoutSpace(state: RecyclerView.State): Int {
        // With mShrinkAmount at 0, the extra layout space equals the view's width.
        return (width / (1 - mShrinkAmount)).roundToInt()
    }

    override fun onLayoutCompleted(state: RecyclerView.State?) {
        super.onLayoutCompleted(state)
        applyProminence()
    }

    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int {
        val orig = super.scrollHorizontallyBy(dx, recycler, state)
        if (orientation == HORIZONTAL) {
            applyProminence()
        }
        return orig
    }

    // Scales and shifts the children by their distance from the horizontal center and activates the ones near it
    private fun applyProminence() {
        val parentMid = width / 2f
        // d1 is the distance at which shrinking reaches its full amount, 1.5 times half the width.
        val d1 = mScaleDownBy * parentMid
        val last = childCount
        var prevX = 0F
        for (i in 0 until last) {
            val child = getChildAt(i)!!
            val childMid = (child.right - child.left) / 2f + child.left
            val d = (childMid - parentMid).absoluteValue
            child.isActivated = (d < mShrinkDistance)
            // Since mShrinkAmount is 0, scale stays 1 and dx stays 0, so only activation and
            // vertical centering change anything. With a value of 0.2, a child at distance d1 or
            // beyond would scale to 0.8.
            val scale = 1f - mShrinkAmount * (d / d1).coerceAtMost(1f)
            child.scaleX = scale
            child.scaleY = scale
            val dir = if (childMid > parentMid) -1 else +1
            val dx = dir * child.width * (1 - scale) / 2
            child.translationX = prevX + dx
            // Moves the child so its vertical center lines up with the middle of the layout's
            // height.
            child.translationY = (height / 2 - child.height / 2 - child.top).toFloat()
            if (dx > 0 && i >= 1) {
                val prevChild = getChildAt(i - 1)!!
                prevChild.translationX = prevChild.translationX + 2 * dx
                prevX = 0F
            } else if (dx < 0) {
                prevX = 2 * dx
            } else {
                prevX = 0F
            }
        }
    }
}
