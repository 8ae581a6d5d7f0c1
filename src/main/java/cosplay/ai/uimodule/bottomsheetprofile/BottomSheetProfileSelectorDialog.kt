/*
 * Wraps a Material bottom sheet dialog that lists profile choices in a RecyclerView and tracks the
 * selected one. The sheet is inflated and configured during construction. show runs the caller's
 * configuration lambda, then attaches the adapter, resubmits the stored items, installs the
 * continue button handler and displays the dialog. Item clicks reach resultClicked, which updates
 * selectedData, toggles the explanation text and flips isSelected flags in the adapter's current
 * list.
 */
package cosplay.ai.uimodule.bottomsheetprofile

import android.content.Context
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import cosplay.ai.uimodule.extensions.findActivity
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.show
import databinding.BottomSheetProfileSelectorBinding
import res.StyleRes

class BottomSheetProfileSelectorDialog(
    context: Context
) {
    internal var selectedData: BottomSheetProfileSelectorData? = null
    internal lateinit var mViewBinding: BottomSheetProfileSelectorBinding

    private val dialog = BottomSheetDialog(context, StyleRes.LocalBottomSheetDialog)

    init {
        context.findActivity()
    }

    private val bottomSheetSelectorAdapter by lazy(BottomSheetSelectorAdapterFactory(this))

    init {
        mViewBinding = BottomSheetProfileSelectorBinding.inflate(LayoutInflater.from(dialog.context))
        dialog.apply {
            setContentView(mViewBinding.root)
            setCancelable(true)
            setCanceledOnTouchOutside(true)
            // With skipCollapsed set, dragging down hides the sheet instead of resting at a
            // collapsed height.
            this.behavior.skipCollapsed = true
            this.behavior.state = 3
        }
    }

    private var items: List<BottomSheetProfileSelectorData>? = null
    internal var selectionListener: ((BottomSheetProfileSelectorData) -> Unit)? = null

    fun setItems(
        result: ((BottomSheetProfileSelectorData) -> Unit)?,
        items: List<BottomSheetProfileSelectorData>?
    ) {
        this.items = items
        selectionListener = result
        // Null or empty lists leave selectedData null, and no isSelected flag is changed here.
        selectedData = items?.getOrNull(0)
        bottomSheetSelectorAdapter.submitItems(this.items)
    }

    fun show(
        func: BottomSheetProfileSelectorDialog.() -> Unit
    ) {
        // Runs first so items and a listener set inside the lambda are in place before the list is
        // wired.
        func(this)
        mViewBinding.listView.apply {
            adapter = bottomSheetSelectorAdapter
            layoutManager = LinearLayoutManager(mViewBinding.root.context)
        }
        bottomSheetSelectorAdapter.submitItems(items)
        mViewBinding.continueBtn.setOnClickListener(ContinueClickListener(this))

        dialog.show()
        dialog.behavior.isDraggable = true
    }

    fun dismiss() {
        dialog.dismiss()
    }

    internal fun resultClicked(result: Any) {
        if (result is BottomSheetProfileSelectorData) {
            selectedData = result
            // A null modelId shows the explanation text, and any other value hides it.
            if (result.modelId == null) {
                mViewBinding.explanationText.show()
            } else {
                mViewBinding.explanationText.hide()
            }

            bottomSheetSelectorAdapter.run {
                val id = result.id
                // Example: with ids a, b and c, and a selected, clicking c clears index 0, sets
                // index 2 and leaves b unnotified.
                currentList.forEachIndexed { index, baseAdapterData ->
                    if (baseAdapterData is BottomSheetProfileSelectorData) {
                        // Ids compare with ==, so two null ids also count as a match.
                        if (id == baseAdapterData.id) {
                            baseAdapterData.isSelected = true
                            notifyItemChanged(index, baseAdapterData)
                        } else if (baseAdapterData.isSelected) {
                            baseAdapterData.isSelected = false
                            notifyItemChanged(index, baseAdapterData)
                        }
                    }
                }
            }
        }
    }
}
