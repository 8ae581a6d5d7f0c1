/* An image result of History: its first picture (a placeholder while it is still being made) and its "more" menu. */
package historylist

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import cosplay.ai.aiavatars.history.HistoryAdapterData
import cosplay.ai.art.generator.R
import cosplay.ai.uimodule.adapter.base.BaseAdapterData
import databinding.ItemHistoryImageBinding

class HistoryImageDelegate : HistoryDelegate() {
    /**
     * The casts in bind rely on this check, and HistoryAdapter uses the first delegate that
     * accepts an item.
     */
    override fun isForItem(item: BaseAdapterData) = item is HistoryAdapterData

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        Holder(ItemHistoryImageBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: BaseAdapterData, onItemClick: (Any) -> Unit) {
        val binding = (holder as Holder).binding
        val data = item as HistoryAdapterData
        // Walks content, then themes, then items, then urls, and takes the first URL it finds;
        // null entries and items with no URLs are skipped, and the result is null when nothing has
        // one.
        val url = data.resultUiData?.content?.firstNotNullOfOrNull { category ->
            category?.themes?.firstNotNullOfOrNull { section -> section?.items?.firstNotNullOfOrNull { it?.urls?.firstOrNull() } }
        }
        // When url is null, Glide shows the placeholder.
        Glide.with(binding.image).load(url).placeholder(R.drawable.history_placeholder).into(binding.image)
        binding.root.setOnClickListener { onItemClick(data) }
        // A menu tap is wrapped in ImageMenu, so the screen can tell it apart from a card tap,
        // which passes the bare data.
        binding.menu.setOnClickListener { onItemClick(HistoryClickAction.ImageMenu(data)) }
    }

    class Holder(val binding: ItemHistoryImageBinding) : RecyclerView.ViewHolder(binding.root)
}
