/*
 * The gender step's list (SelectGenderTypeFragment): the header, then one row per gender, the
 * chosen one marked; a tap on a row goes to onItemSelected.
 */
package genderadapter

import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import cosplay.ai.aiavatars.steps.selectgender.adapter.GenderTypeData
import cosplay.ai.aiavatars.steps.selectgender.adapter.GenderTypeHeaderData
import cosplay.ai.uimodule.adapter.base.BaseAdapterData

/**
 * There is one view type: every row is the same padded white TextView, and bind restyles it as a
 * header or a gender row.
 */
class GenderTypeAdapter(
    private val onItemSelected: (Any) -> Unit,
) : ListAdapter<BaseAdapterData, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<BaseAdapterData>() {
    override fun areItemsTheSame(oldItem: BaseAdapterData, newItem: BaseAdapterData) = oldItem.id == newItem.id
    override fun areContentsTheSame(oldItem: BaseAdapterData, newItem: BaseAdapterData) = oldItem == newItem
}) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // This is 16 dp in pixels; at density 2.0 it gives 32 px of padding on each side.
        val pad = (16 * parent.resources.displayMetrics.density).toInt()
        val text = TextView(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setPadding(pad, pad, pad, pad)
            setTextColor(Color.WHITE)
        }
        // An anonymous holder is enough, because bind reads the TextView back from itemView.
        return object : RecyclerView.ViewHolder(text) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val text = holder.itemView as TextView
        // An item of any other type leaves the recycled view as it was last bound.
        when (val item = getItem(position)) {
            is GenderTypeHeaderData -> {
                text.text = item.header
                text.textSize = 22f
                // The header resets the selection, the background and the listener, because a
                // recycled view may still carry a selected gender row's state.
                text.isSelected = false
                text.background = null
                text.setOnClickListener(null)
            }
            is GenderTypeData -> {
                text.text = item.text
                text.textSize = 16f
                text.isSelected = item.isSelected
                // The chosen row gets the accent color and the others get the dark row color.
                text.setBackgroundColor(if (item.isSelected) 0xFF7C4DFF.toInt() else 0xFF2A2438.toInt())
                // The listener is set again on every bind, so it always carries the item now in
                // this row.
                text.setOnClickListener { onItemSelected(item) }
            }
        }
    }
}
