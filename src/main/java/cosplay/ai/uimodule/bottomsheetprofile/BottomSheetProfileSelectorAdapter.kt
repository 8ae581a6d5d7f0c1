/*
 * The profile selector's list (BottomSheetProfileSelectorDialog): a row per avatar profile (its
 * picture and name, marked when selected); a tap selects it (the dialog's resultClicked). The
 * Continue button hands the selected profile to the dialog's listener and closes it.
 */
package cosplay.ai.uimodule.bottomsheetprofile

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import cosplay.ai.uimodule.adapter.base.BaseAdapterData
import databinding.ItemProfileSelectorBinding

class BottomSheetProfileSelectorAdapter(private val onClick: (Any) -> Unit) :
    RecyclerView.Adapter<BottomSheetProfileSelectorAdapter.ViewHolder>() {

    var currentList: List<BaseAdapterData> = emptyList()
        private set

    fun submitItems(items: List<BaseAdapterData>?) {
        currentList = items.orEmpty()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = currentList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemProfileSelectorBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = currentList[position] as? BottomSheetProfileSelectorData ?: return
        holder.binding.profileName.text = item.text
        holder.binding.profileSelected.visibility = if (item.isSelected) View.VISIBLE else View.INVISIBLE
        when {
            item.imageResourceId != null -> holder.binding.profileImage.setImageResource(item.imageResourceId)
            item.imageUrl != null -> Glide.with(holder.itemView).load(item.imageUrl).into(holder.binding.profileImage)
        }
        holder.binding.root.setOnClickListener { onClick(item) }
    }

    class ViewHolder(val binding: ItemProfileSelectorBinding) : RecyclerView.ViewHolder(binding.root)
}

/** Makes the dialog's list adapter, its taps going to the dialog's resultClicked. */
class BottomSheetSelectorAdapterFactory(private val dialog: BottomSheetProfileSelectorDialog) :
    () -> BottomSheetProfileSelectorAdapter {
    override fun invoke() = BottomSheetProfileSelectorAdapter { dialog.resultClicked(it) }
}

class ContinueClickListener(private val dialog: BottomSheetProfileSelectorDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.selectedData?.let { dialog.selectionListener?.invoke(it) }
        dialog.dismiss()
    }
}
