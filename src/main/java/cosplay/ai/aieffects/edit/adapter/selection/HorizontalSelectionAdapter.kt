package cosplay.ai.aieffects.edit.adapter.selection

import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import cosplay.ai.uimodule.adapter.base.BaseAdapterData

/**
 * The effects editor's row under the effects: the skin chooser and the gallery tile. A tap on the
 * skin chooser goes to [onItemClick] (the screen opens or closes it); while open it shows the four
 * skin tones, and picking one marks it chosen and done and goes to [onItemClick] too (the screen
 * closes the chooser and makes the effect again with that tone). A tap on the gallery tile goes to
 * [onItemClick] (the screen opens the gallery).
 */
class HorizontalSelectionAdapter(private val onItemClick: (Any) -> Unit) :
    ListAdapter<BaseAdapterData, HorizontalSelectionAdapter.Holder>(Diff) {

    class Holder(val layout: LinearLayout) : RecyclerView.ViewHolder(layout)

    private object Diff : DiffUtil.ItemCallback<BaseAdapterData>() {
        override fun areItemsTheSame(oldItem: BaseAdapterData, newItem: BaseAdapterData) =
            oldItem::class == newItem::class && oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: BaseAdapterData, newItem: BaseAdapterData) = oldItem == newItem
    }

    /** Closes an open skin chooser. */
    fun collapse() {
        currentList.forEachIndexed { index, data ->
            if (data is SkinSelectEditAiEffectData && data.wideOpen) {
                data.wideOpen = false
                notifyItemChanged(index, data)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LinearLayout(parent.context).apply { orientation = LinearLayout.HORIZONTAL })

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val layout = holder.layout
        layout.removeAllViews()
        when (val item = getItem(position)) {
            is SkinSelectEditAiEffectData -> {
                layout.addView(label(layout, "Skin") { onItemClick(item) })
                if (item.wideOpen) {
                    (1..4).forEach { tone ->
                        val text = if (item.selectedSkin == tone) "[$tone]" else "$tone"
                        layout.addView(label(layout, text) {
                            item.selectedSkin = tone
                            item.doneClicked = true
                            onItemClick(item)
                        })
                    }
                }
            }

            is SelectFromGalleryData -> layout.addView(label(layout, "Gallery") { onItemClick(item) })
        }
    }

    private fun label(parent: ViewGroup, text: String, onClick: () -> Unit) =
        TextView(parent.context).apply {
            this.text = text
            setPadding(24, 24, 24, 24)
            setOnClickListener { onClick() }
        }
}
