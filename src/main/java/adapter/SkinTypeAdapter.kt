/*
 * The skin step's grid (SelectSkinTypeFragment): the heading, then one card per skin tone (its
 * picture, the chosen one outlined); a tap on a card goes to onItemSelected.
 */
package adapter

import android.graphics.Color
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import cosplay.ai.aiavatars.steps.selectskin.adapter.SkinTypeData
import cosplay.ai.aiavatars.steps.selectskin.adapter.SkinTypeHeaderData
import cosplay.ai.uimodule.adapter.base.BaseAdapterData

/**
 * Lists the heading and the skin cards through ListAdapter's diffing, so a newly submitted list
 * redraws only the rows whose id or content changed. Each row's view is built in code, not
 * inflated: a TextView for the heading and an ImageView for every other item. All sizes come from
 * one padding value derived from the screen density.
 */
class SkinTypeAdapter(
    private val onItemSelected: (Any) -> Unit,
) : ListAdapter<BaseAdapterData, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<BaseAdapterData>() {
    /**
     * Rows match by id, so a card whose selected flag flips stays in place and is only bound
     * again.
     */
    override fun areItemsTheSame(oldItem: BaseAdapterData, newItem: BaseAdapterData) = oldItem.id == newItem.id
    override fun areContentsTheSame(oldItem: BaseAdapterData, newItem: BaseAdapterData) = oldItem == newItem
}) {

    // View type 0 is the heading; every other item, skin card or not, gets the image view type 1.
    override fun getItemViewType(position: Int): Int = if (getItem(position) is SkinTypeHeaderData) 0 else 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // This is 16dp in pixels, for example 32 at density 2.0; the cards use a quarter of it as
        // their padding.
        val pad = (16 * parent.resources.displayMetrics.density).toInt()
        val view = if (viewType == 0) {
            TextView(parent.context).apply {
                setPadding(pad, pad, pad, pad)
                setTextColor(Color.WHITE)
                textSize = 22f
            }
        } else {
            ImageView(parent.context).apply {
                setPadding(pad / 4, pad / 4, pad / 4, pad / 4)
                scaleType = ImageView.ScaleType.CENTER_CROP
            }
        }
        // Cards are a fixed pad * 8 tall (128dp, or 256px at density 2.0), while the heading wraps
        // its text.
        view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, if (viewType == 0) ViewGroup.LayoutParams.WRAP_CONTENT else pad * 8)
        return object : RecyclerView.ViewHolder(view) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Items of any other type are left unbound.
        when (val item = getItem(position)) {
            is SkinTypeHeaderData -> (holder.itemView as TextView).text = item.text
            is SkinTypeData -> (holder.itemView as ImageView).apply {
                setImageResource(item.drawable)
                contentDescription = item.skinType
                isSelected = item.selected
                setBackgroundColor(if (item.selected) 0xFF7C4DFF.toInt() else Color.TRANSPARENT)
                setOnClickListener { onItemSelected(item) }
            }
        }
    }
}
