/* The bottom-sheet picker's rows: each choice's icon and text; a tap hands the row to the dialog. */
package cosplay.ai.uimodule.bottomsheet

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import databinding.ItemBottomSheetSelectorBinding

/**
 * The onClick callback receives the tapped BottomSheetSelectorData row itself, typed as Any.
 */
class BottomSheetSelectorAdapter(private val onClick: (Any) -> Unit) :
    ListAdapter<BottomSheetSelectorData, BottomSheetSelectorAdapter.ViewHolder>(object : DiffUtil.ItemCallback<BottomSheetSelectorData>() {
        /**
         * Rows are matched by id, so a new list that keeps an id updates that row in place instead
         * of removing it and adding it back.
         */
        override fun areItemsTheSame(oldItem: BottomSheetSelectorData, newItem: BottomSheetSelectorData) = oldItem.id == newItem.id
        /**
         * For a matched row, == decides whether it is rebound.
         */
        override fun areContentsTheSame(oldItem: BottomSheetSelectorData, newItem: BottomSheetSelectorData) = oldItem == newItem
    }) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemBottomSheetSelectorBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.text.text = item.text
        // Only a row with a resourceId sets the icon; a null leaves the ImageView as it was.
        item.resourceId?.let { holder.binding.icon.setImageResource(it) }
        // The listener is set again on every bind and captures this position's item, so a recycled
        // holder reports the row it now shows.
        holder.binding.root.setOnClickListener { onClick(item) }
    }

    class ViewHolder(val binding: ItemBottomSheetSelectorBinding) : RecyclerView.ViewHolder(binding.root)
}
