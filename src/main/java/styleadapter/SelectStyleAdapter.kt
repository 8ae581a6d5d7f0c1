/*
 * The animateDiff style step's list (SelectStyleFragment): rows of several kinds, each made and
 * bound by its ItemBinder (the header, a style with its sample video, the several-styles offer); a
 * tap on a style marks it (or takes the mark off) and goes to the screen's click handler.
 */
package styleadapter

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.media3.common.MediaItem
import androidx.media3.ui.PlayerView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import cosplay.ai.aiavatars.steps.selectstyle.adapter.SelectStyleData
import cosplay.ai.aiavatars.steps.selectstyle.adapter.SelectStylePromotionPaywallData
import cosplay.ai.uimodule.adapter.base.BaseAdapterData

/** One kind of row: which items it shows, its view, and how an item is bound. */
abstract class ItemBinder {
    /** A row that takes the grid's whole width. */
    var isFullSpan = false

    abstract fun handles(item: BaseAdapterData): Boolean

    abstract fun createView(parent: ViewGroup): View

    abstract fun bind(view: View, item: BaseAdapterData, onClick: (BaseAdapterData) -> Unit)
}

class SelectStyleAdapter(
    private val onClick: (BaseAdapterData) -> Unit,
    private val binders: List<ItemBinder>,
) : ListAdapter<BaseAdapterData, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<BaseAdapterData>() {
    override fun areItemsTheSame(oldItem: BaseAdapterData, newItem: BaseAdapterData) = oldItem.id == newItem.id
    override fun areContentsTheSame(oldItem: BaseAdapterData, newItem: BaseAdapterData) = oldItem == newItem
}) {
    override fun getItemViewType(position: Int): Int = binders.indexOfFirst { it.handles(getItem(position)) }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binder = binders[viewType]
        val view = binder.createView(parent)
        view.layoutParams = StaggeredGridLayoutManager.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            .apply { isFullSpan = binder.isFullSpan }
        return object : RecyclerView.ViewHolder(view) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        if (item is SelectStyleData) item.position = position
        binders[holder.itemViewType].bind(holder.itemView, item) { tapped ->
            if (tapped is SelectStyleData) {
                tapped.selected = !tapped.selected
                notifyItemChanged(tapped.position)
            }
            onClick(tapped)
        }
    }
}

/** A style: its sample video (the item's player) with its title; a chosen style is marked. */
class SelectStyleItemBinder : ItemBinder() {
    override fun handles(item: BaseAdapterData) = item is SelectStyleData

    override fun createView(parent: ViewGroup): View {
        val density = parent.resources.displayMetrics.density
        return FrameLayout(parent.context).apply {
            setPadding((4 * density).toInt(), (4 * density).toInt(), (4 * density).toInt(), (4 * density).toInt())
            addView(PlayerView(parent.context).apply { useController = false }, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (180 * density).toInt()))
            addView(TextView(parent.context).apply {
                setTextColor(Color.WHITE)
                setPadding((8 * density).toInt(), (8 * density).toInt(), (8 * density).toInt(), (8 * density).toInt())
            }, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM))
        }
    }

    override fun bind(view: View, item: BaseAdapterData, onClick: (BaseAdapterData) -> Unit) {
        val style = item as SelectStyleData
        val frame = view as FrameLayout
        val playerView = frame.getChildAt(0) as PlayerView
        (frame.getChildAt(1) as TextView).text = style.text
        frame.setBackgroundColor(if (style.selected) 0xFF7C4DFF.toInt() else 0xFF2A2438.toInt())
        frame.isSelected = style.selected
        playerView.player = style.player
        try {
            style.player?.let { player ->
                if (player.currentMediaItem == null && style.videoUrl != null) {
                    player.setMediaItem(MediaItem.fromUri(style.videoUrl))
                    player.prepare()
                }
            }
        } catch (e: Exception) {
        }
        frame.setOnClickListener { onClick(style) }
    }
}

/** The offer for several styles: its picture across the whole row. */
class SelectStylePromotionPaywallItemBinder : ItemBinder() {
    override fun handles(item: BaseAdapterData) = item is SelectStylePromotionPaywallData

    override fun createView(parent: ViewGroup): View = ImageView(parent.context).apply {
        adjustViewBounds = true
        scaleType = ImageView.ScaleType.CENTER_INSIDE
    }

    override fun bind(view: View, item: BaseAdapterData, onClick: (BaseAdapterData) -> Unit) {
        (item as SelectStylePromotionPaywallData).image?.let { (view as ImageView).setImageResource(it) }
    }
}
