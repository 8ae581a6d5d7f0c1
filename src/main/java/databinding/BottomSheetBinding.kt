/*
 * The bottom-sheet picker's views (layout/dialog_bottom_sheet_selector), bound by
 * BottomSheetSelectorDialog after it has checked that each one is there.
 */
package databinding

import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

class BottomSheetBinding(
    private val rootView: ConstraintLayout,
    val closeButton: ConstraintLayout,
    val recyclerView: RecyclerView,
    val viewKeeper: FrameLayout,
) : ViewBinding {
    override fun getRoot(): ConstraintLayout = rootView
}
