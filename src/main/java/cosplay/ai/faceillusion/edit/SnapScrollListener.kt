package cosplay.ai.faceillusion.edit

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper

/**
 * The face crop's ratio list: when a scroll comes to rest, the item the snap helper centred is
 * picked as if tapped (its view is clicked), unless it is already the picked one.
 */
class SnapScrollListener(
    private val snapHelper: SnapHelper,
    private val layoutManager: RecyclerView.LayoutManager,
    private val snapListener: FaceIllusionFaceCropFragment
) : RecyclerView.OnScrollListener() {
    private var snapPosition = RecyclerView.NO_POSITION

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (newState != RecyclerView.SCROLL_STATE_IDLE) return
        val view = snapHelper.findSnapView(layoutManager) ?: return
        val position = layoutManager.getPosition(view)
        if (position != snapPosition) {
            snapPosition = position
            if (snapListener.isAdded) view.performClick()
        }
    }
}
