/*
 * A list of rows of several kinds (rows.BaseRow, such as Home's HomeListCarouselRow): each item is
 * drawn by the row whose data class it is; a tap inside a row goes to the listener with the item.
 */
package adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import rows.BaseRow
import rows.BaseViewHolder

class RowAdapter(
    private val rows: List<BaseRow<*, *, *>>,
    private val listener: ((Any) -> Unit)? = null
) : RecyclerView.Adapter<BaseViewHolder<*, *>>() {

    var currentList: List<Any> = emptyList()
        private set

    fun submitList(list: List<Any>?) {
        currentList = ArrayList(list.orEmpty())
        notifyDataSetChanged()
    }

    private fun rowOf(item: Any): BaseRow<*, *, *> =
        rows.firstOrNull { it.dataClass.isInstance(item) }
            ?: throw IllegalArgumentException("No row draws ${item::class.java.name}")

    override fun getItemCount(): Int = currentList.size

    override fun getItemViewType(position: Int): Int = rowOf(currentList[position]).layoutId

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*, *> =
        rows.first { it.layoutId == viewType }.createViewHolder(parent, this, listener)

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: BaseViewHolder<*, *>, position: Int) {
        val item = currentList[position]
        val row = rowOf(item) as BaseRow<Any, ViewBinding, BaseViewHolder<Any, ViewBinding>>
        row.bindData(holder as BaseViewHolder<Any, ViewBinding>, item, position)
    }
}
