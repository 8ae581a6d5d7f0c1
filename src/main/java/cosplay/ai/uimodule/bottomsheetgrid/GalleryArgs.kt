/* The grid bottom sheet's adapter (BottomSheetGridSelectorDialog): each entry's sample picture and name; a tap hands the entry to the dialog. */
package cosplay.ai.uimodule.bottomsheetgrid

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import cosplay.ai.uimodule.adapter.base.BaseAdapterData
import cosplay.ai.uimodule.bottomsheetgrid.data.BottomSheetGridSelectorData
import databinding.ItemBottomSheetSelectorBinding

/**
 * This is a list adapter whose items are BaseAdapterData. The onClick callback gets the tapped
 * item typed as Any.
 */
class GalleryArgs(private val onClick: (Any) -> Unit) :
    ListAdapter<BaseAdapterData, GalleryArgs.ViewHolder>(object : DiffUtil.ItemCallback<BaseAdapterData>() {
        /**
         * The ids are nullable, so two items that both have a null id count as the same item.
         */
        override fun areItemsTheSame(oldItem: BaseAdapterData, newItem: BaseAdapterData) = oldItem.id == newItem.id
        /**
         * Once two items match by id, == decides whether the row is rebound.
         */
        override fun areContentsTheSame(oldItem: BaseAdapterData, newItem: BaseAdapterData) = oldItem == newItem
    }) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemBottomSheetSelectorBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        (item as? BottomSheetGridSelectorData)?.bottomSheetGridItemUIData?.let {
            holder.binding.text.text = it.name
            // Glide is tied to the ImageView's lifecycle here, and into() replaces any earlier
            // load on that view, so a recycled row shows the new sample.
            Glide.with(holder.binding.icon).load(it.sample).into(holder.binding.icon)
        }
        // The click is set for every item, even one that failed the cast above.
        holder.binding.root.setOnClickListener { onClick(item) }
    }

    class ViewHolder(val binding: ItemBottomSheetSelectorBinding) : RecyclerView.ViewHolder(binding.root)
}
