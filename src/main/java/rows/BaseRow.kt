/*
 * A kind of row of a RowAdapter list (HomeListCarouselRow is one): the data class it draws, its
 * layout, how its view holder is made and how an item is bound to it; and the view holder, which
 * holds the row's binding and binds one item (bind, then the row's own bindData).
 */
package rows

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import adapters.RowAdapter
import kotlin.reflect.KClass

abstract class BaseRow<D : Any, B : ViewBinding, VH : BaseViewHolder<D, B>> {
    /** The items this row draws: RowAdapter picks the row whose data class the item is. */
    abstract val dataClass: KClass<D>

    /** The row's layout, also its view type in the RowAdapter. */
    abstract val layoutId: Int

    abstract fun createViewHolder(parent: ViewGroup, adapter: RowAdapter, listener: ((Any) -> Unit)?): VH

    abstract fun bindData(holder: VH, data: D, pos: Int)
}

abstract class BaseViewHolder<D, B : ViewBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root) {
    /** The item last bound, null before the first bind. */
    var item: D? = null
        private set

    fun bind(data: D, pos: Int) {
        item = data
        bindData(data, pos)
    }

    abstract fun bindData(data: D, pos: Int)
}
