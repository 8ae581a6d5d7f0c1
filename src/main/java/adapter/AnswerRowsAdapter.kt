package adapter

import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * A survey step's answers of type [T], one row each; a tap on a row goes to [onItemSelected]. The
 * single- and multiple-choice steps' adapters say how an answer's id, text and mark are read.
 */
abstract class AnswerRowsAdapter<T : Any>(
    private val type: Class<T>,
    answerId: (T) -> Any?,
    private val onItemSelected: (Any) -> Unit,
) : ListAdapter<Any, AnswerRowsAdapter.Holder>(Diff(type, answerId)) {
    private var gender: String? = null

    protected abstract fun T.answerText(): CharSequence?
    protected abstract var T.marked: Boolean

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    private class Diff<T : Any>(private val type: Class<T>, private val answerId: (T) -> Any?) : DiffUtil.ItemCallback<Any>() {
        private fun idOf(item: Any) = if (type.isInstance(item)) answerId(type.cast(item)) else null
        override fun areItemsTheSame(oldItem: Any, newItem: Any) = idOf(oldItem) == idOf(newItem)
        override fun areContentsTheSame(oldItem: Any, newItem: Any) = oldItem == newItem
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(TextView(parent.context).apply {
        layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setPadding(32, 32, 32, 32)
    })

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = type.cast(getItem(position))
        holder.text.text = item.answerText()
        val selected = item.marked
        holder.text.setBackgroundColor(if (selected) Color.rgb(0x4A, 0x3A, 0xC8) else Color.rgb(0xEE, 0xEE, 0xEE))
        holder.text.setTextColor(if (selected) Color.WHITE else Color.BLACK)
        holder.text.setOnClickListener { onItemSelected(item) }
    }

    /** Unmarks every answer (going back from the step). */
    protected fun unmarkAll() {
        currentList.forEachIndexed { index, any ->
            if (type.isInstance(any) && type.cast(any).marked) {
                type.cast(any).marked = false
                notifyItemChanged(index)
            }
        }
    }

    /** The gender the answers are shown for. */
    protected fun showFor(gender: String?) {
        this.gender = gender
    }
}
