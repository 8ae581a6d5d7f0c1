/* The share bottom sheet's rows (BottomSheetShareView): each share type's icon and text; a tap hands the row to the view. */
package cosplay.ai.uimodule.bottomsheetshare

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import cosplay.ai.uimodule.bottomsheetshare.data.BottomSheetShareItemData
import databinding.ItemBottomSheetSelectorBinding

/**
 * Each row is a BottomSheetShareItemData, and the onClick callback receives that row typed as Any.
 */
class BottomSheetShareAdapter(private val onClick: (Any) -> Unit) :
    ListAdapter<BottomSheetShareItemData, BottomSheetShareAdapter.ViewHolder>(object : DiffUtil.ItemCallback<BottomSheetShareItemData>() {
        /**
         * Rows are matched by id, so a new list that keeps an id updates that row in place.
         */
        override fun areItemsTheSame(oldItem: BottomSheetShareItemData, newItem: BottomSheetShareItemData) = oldItem.id == newItem.id
        /**
         * For a matched row, == decides whether it is redrawn.
         */
        override fun areContentsTheSame(oldItem: BottomSheetShareItemData, newItem: BottomSheetShareItemData) = oldItem == newItem
    }) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemBottomSheetSelectorBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        // Both the text and the icon come from the row's bottomSheetShareType, not from the row's
        // own fields.
        holder.binding.text.setText(item.bottomSheetShareType.text)
        // The icon is a drawable resource id, which is what setImageResource takes. Every row sets
        // one, so no earlier icon stays behind on a recycled row.
        holder.binding.icon.setImageResource(item.bottomSheetShareType.icon)
        // The listener is set on every bind and captures this item, so a recycled holder reports
        // its current row.
        holder.binding.root.setOnClickListener { onClick(item) }
    }

    class ViewHolder(val binding: ItemBottomSheetSelectorBinding) : RecyclerView.ViewHolder(binding.root)
}

/** The view's lazy adapter: its taps go to the view's resultClicked. */
class BottomSheetShareAdapterFactory(private val view: BottomSheetShareView) : () -> BottomSheetShareAdapter {
    /**
     * view::resultClicked is a bound reference, so the adapter holds the view and each tap calls
     * its resultClicked with the row. Each invoke builds a new adapter.
     */
    override fun invoke() = BottomSheetShareAdapter(view::resultClicked)
}
