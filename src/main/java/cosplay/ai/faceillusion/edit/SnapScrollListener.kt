package cosplay.ai.faceillusion.edit

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper

/**
 * The face crop's ratio list: when a scroll the user made comes to rest, the item the snap helper
 * centred is picked as if tapped (its view is clicked), unless it is already the picked one. The
 * list's own scrolls (a tap's, the opening one) pick nothing: a tap picks its item itself, and the
 * items at the list's ends never reach the centre.
 */
class SnapScrollListener(
    private val snapHelper: SnapHelper,
    private val layoutManager: RecyclerView.LayoutManager,
    private val snapListener: FaceIllusionFaceCropFragment
) : RecyclerView.OnScrollListener() {
    private var snapPosition = RecyclerView.NO_POSITION
    private var dragged = false

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) dragged = true
        if (newState != RecyclerView.SCROLL_STATE_IDLE || !dragged) return
        dragged = false
        val view = snapHelper.findSnapView(layoutManager) ?: return
        val position = layoutManager.getPosition(view)
        if (position != snapPosition) {
            snapPosition = position
            if (snapListener.isAdded) view.performClick()
        }
    }
}
