/*
 * The result grid's adapter (ResultListFragment): each row is drawn by the first of its row adapters
 * that takes the row's kind; a picture's tap goes to the listener when its row adapter is clickable.
 * Titles, the info, download and promoted rows span both columns.
 */
package resultadapter

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.bumptech.glide.Glide
import cosplay.ai.aiavatars.result.resultlist.adapter.ItemData
import cosplay.ai.aiavatars.result.resultlist.adapter.ResultDownloadAllData
import cosplay.ai.aiavatars.result.resultlist.adapter.ResultPromotedData
import cosplay.ai.aiavatars.result.resultlist.adapter.SectionData
import cosplay.ai.aiavatars.result.resultlist.adapter.SectionDataWithoutSpace
import cosplay.ai.art.generator.R

/**
 * One kind of row in the result grid. The adapter asks takes() which row handles an item, then
 * builds the view with create() and fills it with bind(). The default view is a TextView padded 24
 * px on each side, and fullSpan defaults to true, so only a row that overrides it shares the
 * columns.
 */
abstract class ResultRowAdapter {
    /**
     * bind() reads this flag each time it runs, so a change only shows on rows bound afterwards,
     * for example after submitList rebinds everything.
     */
    var isClickable = false
    abstract fun takes(item: Any): Boolean
    /**
     * This is read once, when onCreateViewHolder builds the view, and is stored in the view's
     * layout params.
     */
    open val fullSpan = true
    open fun create(parent: ViewGroup): View = TextView(parent.context).apply { setPadding(24, 24, 24, 24) }
    abstract fun bind(view: View, item: Any, listener: (ItemData) -> Unit)
}

/**
 * The view type of a row is its row adapter's position in data, so the order of data decides which
 * adapter draws an item when two of them take the same kind.
 */
class ResultAdapter(
    private val listener: (ItemData) -> Unit,
    private val data: List<ResultRowAdapter>,
) : RecyclerView.Adapter<ResultAdapter.Holder>() {
    class Holder(view: View) : RecyclerView.ViewHolder(view)

    private var items: List<Any> = emptyList()

    /**
     * A null list is treated as empty. notifyDataSetChanged rebinds every row without diffing, so
     * the grid shows no item animations.
     */
    fun submitList(list: List<Any>?) {
        items = list.orEmpty()
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    /**
     * For example, with data = [pictures, titles], an ItemData gets view type 0 and a SectionData
     * gets 1.
     */
    override fun getItemViewType(position: Int) = data.indexOfFirst { it.takes(items[position]) }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val row = data[viewType]
        return Holder(row.create(parent).apply {
            // Layout params of the staggered grid are set here so that isFullSpan can stretch
            // title, info, download and promoted rows across both columns.
            layoutParams = StaggeredGridLayoutManager.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .apply { isFullSpan = row.fullSpan }
        })
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // The view type picks the same row adapter that created this view, so the view's cast in
        // bind() matches what create() made.
        data[holder.itemViewType].bind(holder.itemView, items[position], listener)
    }
}

class ResultSelectionAdapterWithAd : ResultRowAdapter() {
    override val fullSpan = false
    override fun takes(item: Any) = item is ItemData
    override fun create(parent: ViewGroup): View = ImageView(parent.context).apply {
        adjustViewBounds = true
        scaleType = ImageView.ScaleType.CENTER_CROP
        // These are pixels, so a cell whose picture has not loaded yet still has some height.
        // adjustViewBounds then lets the loaded image set the cell's height.
        minimumHeight = 200
    }
    override fun bind(view: View, item: Any, listener: (ItemData) -> Unit) {
        item as ItemData
        view.contentDescription = item.url
        Glide.with(view).load(item.url).into(view as ImageView)
        // A null listener clears a listener left on a recycled view by an earlier bind.
        view.setOnClickListener(if (isClickable) View.OnClickListener { listener(item) } else null)
    }
}

class ResultPromptSelectionAdapter : ResultRowAdapter() {
    override fun takes(item: Any) = item is SectionDataWithoutSpace
    override fun bind(view: View, item: Any, listener: (ItemData) -> Unit) {
        (view as TextView).text = (item as SectionDataWithoutSpace).title
    }
}

class ResultGroupTitleAdapter : ResultRowAdapter() {
    override fun takes(item: Any) = item is SectionData
    override fun bind(view: View, item: Any, listener: (ItemData) -> Unit) {
        (view as TextView).text = (item as SectionData).title
    }
}

class ResultPromotedAdapter : ResultRowAdapter() {
    override fun takes(item: Any) = item is ResultPromotedData
    override fun bind(view: View, item: Any, listener: (ItemData) -> Unit) {
        item as ResultPromotedData
        (view as TextView).text = item.section?.title ?: item.promotion.collection
        // A tap hands on the promotion's first picture, and does nothing when it has no pictures.
        view.setOnClickListener(if (isClickable) View.OnClickListener { item.pictures.firstOrNull()?.let(listener) } else null)
    }
}

class ResultDownloadAdapter : ResultRowAdapter() {
    override fun takes(item: Any) = item is ResultDownloadAllData
    override fun bind(view: View, item: Any, listener: (ItemData) -> Unit) {
        (view as TextView).apply {
            gravity = Gravity.CENTER
            // This row's bind() never uses the listener, so the adapter itself gives the label no
            // tap action.
            setText(R.string.save_all)
        }
    }
}
