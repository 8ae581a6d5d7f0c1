/*
 * History's list: each item drawn by the first delegate that takes it (an image, a section header,
 * the row of videos); taps go to onItemClick with the item or its menu action. releasePlayers
 * frees the players of the videos shown, before the screen is left.
 */
package historylist

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import cosplay.ai.aiavatars.history.adapter.horizontal.HistoryHorizontalVideoListData
import cosplay.ai.uimodule.adapter.base.BaseAdapterData

/** Draws the items it takes; a full-span one fills the whole row of a grid. */
abstract class HistoryDelegate {
    var isFullSpan = false

    abstract fun isForItem(item: BaseAdapterData): Boolean

    abstract fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder

    abstract fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: BaseAdapterData, onItemClick: (Any) -> Unit)
}

class HistoryAdapter(
    private val onItemClick: (Any) -> Unit,
    private val globalDelegates: List<HistoryDelegate>,
) : ListAdapter<BaseAdapterData, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<BaseAdapterData>() {
    override fun areItemsTheSame(oldItem: BaseAdapterData, newItem: BaseAdapterData) = oldItem.id == newItem.id
    override fun areContentsTheSame(oldItem: BaseAdapterData, newItem: BaseAdapterData) = oldItem == newItem
}) {

    override fun getItemViewType(position: Int): Int = globalDelegates.indexOfFirst { it.isForItem(getItem(position)) }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        globalDelegates[viewType].onCreateViewHolder(parent)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val delegate = globalDelegates[getItemViewType(position)]
        (holder.itemView.layoutParams as? StaggeredGridLayoutManager.LayoutParams)?.isFullSpan = delegate.isFullSpan
        delegate.onBindViewHolder(holder, getItem(position), onItemClick)
    }

    fun releasePlayers() {
        currentList.filterIsInstance<HistoryHorizontalVideoListData>().flatMap { it.list }.forEach {
            it.player?.release()
            it.player = null
        }
    }
}
