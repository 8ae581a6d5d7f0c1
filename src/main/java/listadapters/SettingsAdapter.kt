package listadapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cosplay.ai.art.generator.databinding.ItemSettingsBinding
import cosplay.ai.settings.ui.adapter.SettingsData

/**
 * The settings screen's list: one row per SettingsData, showing its event's text, with the dashed
 * line under it when isBottomDashed; a tap hands the row's data to [onClick].
 */
class SettingsAdapter(private val onClick: (Any) -> Unit) : RecyclerView.Adapter<SettingsAdapter.ViewHolder>() {

    private var items: List<SettingsData> = emptyList()

    class ViewHolder(val binding: ItemSettingsBinding) : RecyclerView.ViewHolder(binding.root)

    fun submit(list: List<SettingsData>) {
        items = list
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemSettingsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = items[position]
        holder.binding.tvSetting.text = data.text?.let { holder.itemView.context.getString(it.resourceString) }
        holder.binding.viewDashed.visibility = if (data.isBottomDashed) View.VISIBLE else View.GONE
        holder.itemView.setOnClickListener { onClick(data) }
    }
}
