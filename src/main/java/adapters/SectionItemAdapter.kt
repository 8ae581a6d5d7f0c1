/*
 * A Home section's detail list (FeatureDetailFragment's rvHome): a card for each item of the
 * section the detail shows (SectionDetailData, which the view model is given); a tap goes to the
 * listener with the item. pause() stops the cards' video previews; notifyProStatusChanged() draws
 * the PRO tags again once the person has pro.
 */
package adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cosplay.ai.home.adapter.HomeItemViews
import cosplay.ai.uimodule.adapter.base.BaseAdapterData
import databinding.ItemHomeCardBinding

/** The items of the section that the detail screen shows; the list redraws when they change. */
object SectionDetailData {
    private val adapters = mutableListOf<SectionItemAdapter>()

    var items: MutableList<BaseAdapterData>? = null
        set(value) {
            field = value
            // A new section replaces any list an adapter was handed (submitList).
            adapters.forEach { it.submitted = null; it.notifyDataSetChanged() }
        }

    internal fun register(adapter: SectionItemAdapter) {
        adapters.removeAll { !it.hasObservers() }
        adapters += adapter
    }
}

class SectionItemAdapter(private val listener: (Any) -> Unit) : RecyclerView.Adapter<SectionItemAdapter.ViewHolder>() {

    init {
        SectionDetailData.register(this)
    }

    /** The list handed to the adapter (submitList), in place of the section's items until the section changes. */
    internal var submitted: List<BaseAdapterData>? = null

    private val items: List<BaseAdapterData> get() = submitted ?: SectionDetailData.items.orEmpty()

    /** Shows [list] (a filtered form of the section's items, as a trial subscriber sees them). */
    fun submitList(list: List<BaseAdapterData>) {
        submitted = ArrayList(list)
        notifyDataSetChanged()
    }

    fun pause() {
        items.forEach { HomeItemViews.player(it)?.pause() }
    }

    fun notifyProStatusChanged() = notifyDataSetChanged()

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemHomeCardBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        HomeItemViews.bindCard(holder.binding, item) { listener(item) }
    }

    class ViewHolder(val binding: ItemHomeCardBinding) : RecyclerView.ViewHolder(binding.root)
}
