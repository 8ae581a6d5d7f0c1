package cropadapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import cosplay.ai.art.generator.databinding.ItemFaceCropBinding
import cosplay.ai.faceillusion.edit.adapter.FaceCropData
import cosplay.ai.uimodule.adapter.base.BaseAdapterData

/**
 * The face crop's ratio list: each ratio's icon and name, the picked one marked; a tap hands the
 * item to [onItemClicked], and [selectItem] moves the mark.
 */
class FaceCropAdapter(
    private val onItemClicked: (Any) -> Unit
) : ListAdapter<BaseAdapterData, FaceCropAdapter.ViewHolder>(object : DiffUtil.ItemCallback<BaseAdapterData>() {
    override fun areItemsTheSame(oldItem: BaseAdapterData, newItem: BaseAdapterData) = oldItem.id == newItem.id
    override fun areContentsTheSame(oldItem: BaseAdapterData, newItem: BaseAdapterData) = oldItem == newItem
}) {
    class ViewHolder(val binding: ItemFaceCropBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemFaceCropBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position) as FaceCropData
        holder.binding.text.text = item.text
        if (item.resourceId != null) holder.binding.icon.setImageResource(item.resourceId) else holder.binding.icon.setImageDrawable(null)
        holder.binding.root.isSelected = item.selected
        holder.binding.root.setOnClickListener { onItemClicked(item) }
    }

    fun selectedItem(): FaceCropData? = currentList.filterIsInstance<FaceCropData>().firstOrNull { it.selected }

    fun selectItem(position: Int) {
        currentList.forEachIndexed { index, item ->
            if (item is FaceCropData && item.selected != (index == position)) {
                item.selected = index == position
                notifyItemChanged(index)
            }
        }
    }
}
