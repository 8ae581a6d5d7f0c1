/*
 * The examples step's grids (StepOneFragment): each item's picture drawn in a square cell; a tap
 * goes to onItemClick when one is given.
 */
package sb

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import cosplay.ai.aiavatars.steps.adapter.StepOneImageData
import cosplay.ai.uimodule.adapter.base.BaseAdapterData

/**
 * The ListAdapter diffs new lists by id to match items and by equality to see changes. Each cell
 * is a bare ImageView with no layout file.
 */
class StepOneAdapter(
    private val onItemClick: ((BaseAdapterData) -> Unit)?,
) : ListAdapter<BaseAdapterData, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<BaseAdapterData>() {
    override fun areItemsTheSame(oldItem: BaseAdapterData, newItem: BaseAdapterData) = oldItem.id == newItem.id
    override fun areContentsTheSame(oldItem: BaseAdapterData, newItem: BaseAdapterData) = oldItem == newItem
}) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Cells are one third of the screen width tall, for example 1080 px gives 360 px, so they
        // come out square when three columns fill the width.
        val size = parent.resources.displayMetrics.widthPixels / 3
        val image = ImageView(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size)
            scaleType = ImageView.ScaleType.CENTER_CROP
        }
        return object : RecyclerView.ViewHolder(image) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        (item as? StepOneImageData)?.resourceId?.let { (holder.itemView as ImageView).setImageResource(it) }
        // A listener is set on every bind; when onItemClick is null, a tap does nothing.
        holder.itemView.setOnClickListener { onItemClick?.invoke(item) }
    }
}
