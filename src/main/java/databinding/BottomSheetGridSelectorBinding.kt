package databinding

import android.widget.FrameLayout
import android.widget.Space
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/** BottomSheetGridSelectorDialog's binding: the views it finds in dialog_bottom_sheet_grid_selector and hands in. */
class BottomSheetGridSelectorBinding(
    private val rootView: CoordinatorLayout,
    val bottomSheet: NestedScrollView,
    val listView: RecyclerView,
    val spaceBottom: Space,
    val viewKeeper: FrameLayout,
) : ViewBinding {
    override fun getRoot(): CoordinatorLayout = rootView
}
