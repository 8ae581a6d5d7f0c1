/*
 * The home carousel's adapter (HomeFragment's rvCarousel): a card for each carousel item; a tap
 * goes to the listener with the item.
 */
package cosplay.ai.home.adapter.carousel

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cosplay.ai.home.adapter.HomeItemViews
import cosplay.ai.uimodule.adapter.base.BaseAdapterData
import databinding.ItemHomeCardBinding

class CarouselAdapter(private val listener: (Any) -> Unit) : RecyclerView.Adapter<CarouselAdapter.ViewHolder>() {

    var currentList: List<BaseAdapterData> = emptyList()
        private set

    fun updateList(list: List<BaseAdapterData>) {
        currentList = ArrayList(list)
    }

    /** Shows [list] (nothing for null), as a carousel row hands it its items. */
    fun submitList(list: List<BaseAdapterData>?) {
        updateList(list.orEmpty())
        notifyDataSetChanged()
    }

    fun getPosition(data: Any): Int = currentList.indexOf(data)

    override fun getItemCount(): Int = currentList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemHomeCardBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = currentList[position]
        HomeItemViews.bindCard(holder.binding, item) { listener(item) }
    }

    class ViewHolder(val binding: ItemHomeCardBinding) : RecyclerView.ViewHolder(binding.root)
}
