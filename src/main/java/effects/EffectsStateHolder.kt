package effects

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cosplay.ai.aieffects.edit.data.EffectsData

/**
 * The edit screen's effect list: one item per effect (its name, the selected one marked). A tap
 * selects an effect; a tap on the selected one runs [onReselect] (back to the effect shown before).
 */
class EffectsStateHolder(private val onReselect: () -> Unit) : RecyclerView.Adapter<EffectsStateHolder.Holder>() {
    private var items: List<EffectsData> = emptyList()

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    fun submitList(list: List<EffectsData>?) {
        items = list.orEmpty()
        notifyDataSetChanged()
    }

    /** Where a tap goes when set (the other effects editor's form): the screen's handler selects the tapped effect. */
    var onItemClick: ((Any) -> Unit)? = null

    /** Whether the user has pro (the list's items are marked with it). */
    var userPro = false

    fun setPro(isPro: Boolean) {
        userPro = isPro
        items.forEach { it.isUserPro = isPro }
        notifyDataSetChanged()
    }

    fun setEffects(list: List<EffectsData>) = submitList(list)

    fun getSelectedEffect(): EffectsData? = items.firstOrNull { it.isSelected }

    /** Marks [effect] (by id) as the one selected, or none for null; returns the item selected. */
    fun selectEffect(effect: EffectsData?): EffectsData? {
        items.forEach { it.isSelected = effect != null && it.id == effect.id }
        notifyDataSetChanged()
        return getSelectedEffect()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(TextView(parent.context).apply { setPadding(24, 24, 24, 24) })

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.text.text = if (item.isSelected) "[${item.name}]" else item.name
        val itemClick = onItemClick
        holder.text.setOnClickListener { if (itemClick != null) itemClick(item) else if (item.isSelected) onReselect() else selectEffect(item) }
    }
}
