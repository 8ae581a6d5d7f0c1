/* The bottom bar of a multiple selection: the picked photos (a tap removes one) and the apply button. */
package com.elvalia.gallerylib.ui.view.selectedlist

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import com.elvalia.gallerylib.R

/**
 * Keeps the last state passed to setMediaItems and rebuilds the thumbnail row from it. The apply
 * button sends that state's list.
 */
class SelectedMediaListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    private val itemsLayout = LinearLayout(context)
    private val applyButton = Button(context).apply { text = context.getString(R.string.gallerylib_apply) }
    private var onItemRemoveClicked: (SelectedMediaItemViewState) -> Unit = {}
    private var onApply: (List<SelectedMediaItemViewState>) -> Unit = {}
    /**
     * Stays null until the first setMediaItems call. The apply click does nothing while it is
     * null.
     */
    private var state: SelectedMediaListViewState? = null

    init {
        orientation = VERTICAL
        addView(itemsLayout)
        addView(applyButton)
        // Reads state when clicked, so it sends the list last shown.
        applyButton.setOnClickListener { state?.let { onApply(it.selectedMediaItemList) } }
    }

    fun setOnItemRemoveClicked(listener: (SelectedMediaItemViewState) -> Unit) {
        onItemRemoveClicked = listener
    }

    fun setOnApplyMultiSelectionListener(listener: (List<SelectedMediaItemViewState>) -> Unit) {
        onApply = listener
    }

    fun setMediaItems(selectedMediaListViewState: SelectedMediaListViewState) {
        state = selectedMediaListViewState
        // The old thumbnails are cleared first, so each call shows exactly the given list. An
        // empty list leaves the row empty.
        itemsLayout.removeAllViews()
        selectedMediaListViewState.selectedMediaItemList.forEach { item ->
            itemsLayout.addView(ImageView(context).apply {
                setImageURI(item.mediaUri)
                // A tap only reports the item. The row changes when a new state arrives through
                // setMediaItems.
                setOnClickListener { onItemRemoveClicked(item) }
            }, LayoutParams(resources.getDimensionPixelSize(R.dimen.gallerylib_selected_item_size),
                resources.getDimensionPixelSize(R.dimen.gallerylib_selected_item_size)))
        }
        // Follows the state's flag, which withNewSelection sets when the list size is within the
        // min..max bounds.
        applyButton.isEnabled = selectedMediaListViewState.isApplyEnabled
    }
}
