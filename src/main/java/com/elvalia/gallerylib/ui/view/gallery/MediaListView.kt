/* The paged grid of the chosen folder's media; a tap picks the photo. */
package com.elvalia.gallerylib.ui.view.gallery

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import medialist.MediaListItemViewState

/**
 * A three-column paged grid. Its data comes only through the public pagingAdapter, and each tap on
 * a loaded cell goes to the listener set with setOnItemSelectedListener.
 */
class MediaListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    /**
     * Starts as a no-op, so taps before a listener is set are dropped. Click lambdas read this
     * field at tap time, so a later listener also covers cells already bound.
     */
    private var onItemSelected: (MediaListItemViewState) -> Unit = {}

    val recyclerView = RecyclerView(context)

    val pagingAdapter = object : PagingDataAdapter<MediaListItemViewState, RecyclerView.ViewHolder>(Diff) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            // Cells are square at a third of the parent's width, to match the three spans set in
            // init. A 1080 px wide parent gives 360 × 360 cells.
            val size = parent.width / 3
            return object : RecyclerView.ViewHolder(ImageView(parent.context).apply {
                layoutParams = ViewGroup.LayoutParams(size, size)
                scaleType = ImageView.ScaleType.CENTER_CROP
            }) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // getItem gives null for an item not yet loaded, and binding is then skipped.
            val item = getItem(position) ?: return
            val uri = item.mediaListItem.localUri.getUri()
            (holder.itemView as ImageView).setImageURI(uri)
            holder.itemView.contentDescription = uri.toString()
            // Each bind sets a new listener that captures this item, so a recycled cell reports
            // its current item.
            holder.itemView.setOnClickListener { onItemSelected(item) }
        }
    }

    init {
        recyclerView.layoutManager = GridLayoutManager(context, 3)
        recyclerView.adapter = pagingAdapter
        addView(recyclerView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun setOnItemSelectedListener(listener: (MediaListItemViewState) -> Unit) {
        onItemSelected = listener
    }

    private object Diff : DiffUtil.ItemCallback<MediaListItemViewState>() {
        /**
         * Items are matched by their media id, so a reload keeps the cells of the same media. Any
         * other change in the state is caught by the equality check below and rebinds the cell.
         */
        override fun areItemsTheSame(oldItem: MediaListItemViewState, newItem: MediaListItemViewState) =
            oldItem.mediaListItem.localUri.getId() == newItem.mediaListItem.localUri.getId()

        override fun areContentsTheSame(oldItem: MediaListItemViewState, newItem: MediaListItemViewState) =
            oldItem == newItem
    }
}
