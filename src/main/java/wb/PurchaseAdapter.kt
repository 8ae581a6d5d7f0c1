/*
 * Step three's packs (StepThreeFragment): each pack's size and price in a row, the selected one
 * marked; a tap goes to onItemClick, and updateSelection leaves only the tapped pack selectable.
 */
package wb

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import cosplay.ai.aiavatars.steps.stepthree.adapter.PurchaseAdapterData

class PurchaseAdapter(
    private val onItemClick: (Any) -> Unit,
) : ListAdapter<PurchaseAdapterData, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<PurchaseAdapterData>() {
    /**
     * Rows are matched by id and compared by equality, so a row is redrawn when an item with the
     * same id differs in any field.
     */
    override fun areItemsTheSame(oldItem: PurchaseAdapterData, newItem: PurchaseAdapterData) = oldItem.id == newItem.id
    override fun areContentsTheSame(oldItem: PurchaseAdapterData, newItem: PurchaseAdapterData) = oldItem == newItem
}) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The row is built in code: the first text weighs 1 and takes the width left over, and the
        // price text wraps at the end; the padding is 32 pixels on each side.
        val row = LinearLayout(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setPadding(32, 32, 32, 32)
            addView(TextView(context).apply { setTextColor(Color.BLACK) }, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            addView(TextView(context).apply { setTextColor(Color.BLACK) })
        }
        return object : RecyclerView.ViewHolder(row) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        val row = holder.itemView as LinearLayout
        (row.getChildAt(0) as TextView).text = item.exp1
        (row.getChildAt(1) as TextView).text = item.price
        row.isSelected = item.isSelected
        // A selected row gets a light blue background and every other row is white.
        row.setBackgroundColor(if (item.isSelected) Color.parseColor("#FFD7E3FF") else Color.WHITE)
        // The whole item goes to onItemClick, typed as Any.
        row.setOnClickListener { onItemClick(item) }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateSelection(id: String) {
        // This only clears isSelected on the other items; the item with this id keeps the value it
        // already had.
        currentList.forEach { if (it.id != id) it.isSelected = false }
        // The items are changed in place, so the adapter's old and new lists hold the same objects
        // and a diff would find no change; redrawing every row shows the new selection.
        notifyDataSetChanged()
    }
}
