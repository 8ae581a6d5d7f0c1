/* A section header of History's list (its text resource). */
package historysection

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cosplay.ai.aiavatars.history.adapter.section.HistorySectionData
import cosplay.ai.uimodule.adapter.base.BaseAdapterData
import databinding.ItemHistorySectionBinding
import historylist.HistoryDelegate

/**
 * isFullSpan keeps its default false, and HistoryAdapter copies it onto the row's staggered-grid
 * layout params.
 */
class HistorySectionDelegate : HistoryDelegate() {
    override fun isForItem(item: BaseAdapterData) = item is HistorySectionData

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        Holder(ItemHistorySectionBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * The title is set from a string resource id. onItemClick is not used, so section headers take
     * no taps.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: BaseAdapterData, onItemClick: (Any) -> Unit) {
        (holder as Holder).binding.sectionTitle.setText((item as HistorySectionData).textResource)
    }

    class Holder(val binding: ItemHistorySectionBinding) : RecyclerView.ViewHolder(binding.root)
}
