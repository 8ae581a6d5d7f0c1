/*
 * A CoordinatorLayout that inflates a bottom sheet holding a two-column staggered grid and reports
 * which entry the user taps. During construction it inflates the layout, looks up the required
 * child views and builds the binding, or throws if any of them is missing. It then calls
 * setupViews to attach the adapter and layout manager. A later setData call stores the list, the
 * tap listener and the sheet callback, then reruns setupViews so the callback gets attached. Taps
 * come back through resultClicked, which forwards selector items to the listener and collapses the
 * sheet.
 */
package cosplay.ai.uimodule.bottomsheetgrid

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.Space
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import cosplay.ai.uimodule.adapter.base.BaseAdapterData
import cosplay.ai.uimodule.bottomsheetgrid.data.BottomSheetGridSelectorData
import databinding.BottomSheetGridSelectorBinding
import res.IdRes
import res.LayoutRes
import res.StyleRes
import viewbinding.ViewBindingHelper

class BottomSheetGridSelectorDialog @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = DEFAULT_INT
) : CoordinatorLayout(context, attrs, defStyleAttr) {

    private val binding: BottomSheetGridSelectorBinding
    /**
     * Created lazily on first access, which happens in setupViews during init. It receives
     * resultClicked as its click handler.
     */
    private val bottomSheetGridAdapter: GalleryArgs by lazy {
        GalleryArgs(
            ::resultClicked
        )
    }
    /**
     * Public so callers can reach the bottom spacer. It is assigned only from the same view that
     * goes into the binding.
     */
    val spaceBottom: Space
    /**
     * Stays null until setData runs, so the setupViews call made during init attaches nothing.
     */
    private var behaviorCallback: BottomSheetBehavior.BottomSheetCallback? = null
    private var data: List<BottomSheetGridSelectorData>? = null
    private var onItemSelected: ((BottomSheetGridSelectorData) -> Unit)? = null

    companion object {
        private const val DEFAULT_INT = 0
    }

    init {
        val view =
            LayoutInflater.from(context).inflate(
                LayoutRes.dialog_bottom_sheet_grid_selector,
                this,
                false
            )
        addView(view)

        // A missing child turns into null through the nullable casts. A child of the wrong view
        // type throws ClassCastException instead.
        val bottomSheet = ViewBindingHelper.findChildViewById(IdRes.bottomSheet, view) as NestedScrollView?
        val headerText = ViewBindingHelper.findChildViewById(IdRes.headerText, view) as TextView?
        val listView = ViewBindingHelper.findChildViewById(IdRes.list_view, view) as RecyclerView?
        val space = ViewBindingHelper.findChildViewById(IdRes.spaceBottom, view) as Space?
        val viewKeeper = ViewBindingHelper.findChildViewById(IdRes.viewKeeper, view) as FrameLayout?
        if (bottomSheet !== null && headerText !== null && listView !== null && space != null && viewKeeper != null) {
            binding = BottomSheetGridSelectorBinding(
                view as CoordinatorLayout,
                bottomSheet,
                listView,
                space,
                viewKeeper
            )
            spaceBottom = space
        } else {
            // The checks follow the lookup order, so only the first missing ID is reported. For
            // example, if both list_view and spaceBottom are absent, the message names list_view.
            val missingId = view.resources.getResourceName(
                if (bottomSheet == null) IdRes.bottomSheet
                else if (headerText == null) IdRes.headerText
                else if (listView == null) IdRes.list_view
                else if (space == null) IdRes.spaceBottom
                else IdRes.viewKeeper
            )
            // Throwing here means binding and spaceBottom, both val fields, only need values on
            // the success path.
            throw NullPointerException("Missing required view with ID: $missingId")
        }

        BottomSheetDialog(context, StyleRes.LocalBottomSheetPeekDialog)

        setupViews()
    }

    fun setupViews() {
        val bottomSheetBehavior: BottomSheetBehavior<NestedScrollView> = BottomSheetBehavior.from(
            binding.bottomSheet
        )
        behaviorCallback?.apply {
            bottomSheetBehavior.removeBottomSheetCallback(this)
            bottomSheetBehavior.addBottomSheetCallback(this)
        }

        (binding.listView).apply {
            adapter = bottomSheetGridAdapter
            // Sets a span count of 2. Each setupViews call replaces the adapter and creates a new
            // layout manager.
            layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        }
    }

    /**
     * Takes Any because the adapter reports clicks untyped. Items that are not
     * BottomSheetGridSelectorData neither reach the listener nor collapse the sheet.
     */
    private fun resultClicked(item: Any) {
        if (item is BottomSheetGridSelectorData) {
            onItemSelected?.invoke(item)
            setCollapsed()
        }
    }

    fun setCollapsed() {
        // Looks up the behavior from the bottom sheet on every call instead of keeping a
        // reference.
        BottomSheetBehavior.from(binding.bottomSheet).setState(BottomSheetBehavior.STATE_COLLAPSED)
    }

    /**
     * The list and the listener may be null, but the sheet callback is required.
     */
    fun setData(
        data: List<BottomSheetGridSelectorData>?,
        callback: BottomSheetBehavior.BottomSheetCallback,
        onItemSelected: ((BottomSheetGridSelectorData) -> Unit)?
    ) {
        this.data = data
        this.onItemSelected = onItemSelected
        // The cast holds because BottomSheetGridSelectorData implements BaseAdapterData and
        // Kotlin's read-only List is covariant.
        bottomSheetGridAdapter.submitList(this.data as List<BaseAdapterData>?)
        behaviorCallback?.let { BottomSheetBehavior.from(binding.bottomSheet).removeBottomSheetCallback(it) }
        behaviorCallback = callback
        // Rerun so the callback just stored is attached to the sheet behavior.
        setupViews()
    }
}
