/*
 * The home list's adapter (HomeFragment's rvHome, a two-column staggered grid): a card for each
 * item (its picture, title and a PRO tag for a pro item), and for a row that holds cards
 * (horizontal and square lists) a full-width row with its title, "see all" and the cards. A tap on
 * a card, or on a row's title, goes to the listener with the item tapped.
 */
package adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import cosplay.ai.home.adapter.HomeItemViews
import cosplay.ai.home.adapter.upgrade.HomeUpgradePaywallData
import cosplay.ai.uimodule.adapter.base.BaseAdapterData
import databinding.ItemHomeCardBinding
import databinding.ItemHomeRowBinding

class HomeAdapter(private val listener: (Any) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var currentList: List<BaseAdapterData> = emptyList()
        private set

    private var feed: List<BaseAdapterData> = emptyList()
    private var upgrade: HomeUpgradePaywallData? = null

    fun updateList(list: List<BaseAdapterData>) {
        feed = ArrayList(list)
        currentList = listOfNotNull(upgrade) + feed
    }

    /** The upgrade card shown first in the list (null: none), kept across feed updates. */
    fun setUpgradePaywallData(data: HomeUpgradePaywallData?) {
        upgrade = data
        currentList = listOfNotNull(upgrade) + feed
        notifyDataSetChanged()
    }

    fun getPosition(data: Any): Int = currentList.indexOf(data)

    /** Pauses the video previews of the items shown (the screen is leaving). */
    fun onStop() {
        currentList.forEach { item ->
            (listOf(item) + HomeItemViews.children(item).orEmpty()).forEach { HomeItemViews.player(it)?.pause() }
        }
    }

    override fun getItemCount(): Int = currentList.size

    override fun getItemViewType(position: Int): Int =
        if (HomeItemViews.children(currentList[position]) != null) ROW else CARD

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == ROW) RowHolder(ItemHomeRowBinding.inflate(inflater, parent, false))
        else CardHolder(ItemHomeCardBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = currentList[position]
        when (holder) {
            is RowHolder -> {
                (holder.itemView.layoutParams as? StaggeredGridLayoutManager.LayoutParams)?.isFullSpan = true
                holder.binding.rowTitle.text = HomeItemViews.title(holder.itemView.context, item)
                holder.binding.rowHeader.setOnClickListener { listener(item) }
                holder.binding.rowItems.removeAllViews()
                HomeItemViews.children(item)?.forEach { child ->
                    val card = ItemHomeCardBinding.inflate(LayoutInflater.from(holder.itemView.context), holder.binding.rowItems, false)
                    HomeItemViews.bindCard(card, child) { listener(child) }
                    holder.binding.rowItems.addView(card.root)
                }
            }

            is CardHolder -> {
                (holder.itemView.layoutParams as? StaggeredGridLayoutManager.LayoutParams)?.isFullSpan =
                    HomeItemViews.fullWidth(item)
                HomeItemViews.bindCard(holder.binding, item) { listener(item) }
            }
        }
    }

    class CardHolder(val binding: ItemHomeCardBinding) : RecyclerView.ViewHolder(binding.root)

    class RowHolder(val binding: ItemHomeRowBinding) : RecyclerView.ViewHolder(binding.root)

    private companion object {
        const val CARD = 0
        const val ROW = 1
    }
}
