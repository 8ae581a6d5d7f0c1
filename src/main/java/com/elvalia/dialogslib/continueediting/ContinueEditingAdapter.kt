/*
 * Callers fill itemViewStateList and set onActionClick. The RecyclerView then inflates one row per
 * entry and binds it by position, so the list is the only state the rows read.
 */
package com.elvalia.dialogslib.continueediting

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cosplay.ai.art.generator.databinding.DialogslibItemContinueEditingBinding

/** The continue-editing sheet's rows: each edit's icon and title; a tap goes to [onActionClick]. */
class ContinueEditingAdapter : RecyclerView.Adapter<ContinueEditingAdapter.ViewHolder>() {
    /**
     * Rows read this list by index when they are bound, so a change made after layout shows only
     * once the adapter is notified.
     */
    val itemViewStateList = mutableListOf<EditActionItemState>()
    var onActionClick: ((EditActionItemState) -> Unit)? = null

    class ViewHolder(val binding: DialogslibItemContinueEditingBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(DialogslibItemContinueEditingBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = itemViewStateList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = itemViewStateList[position]
        holder.binding.imageViewIcon.setImageResource(item.iconResId)
        holder.binding.textViewTitle.setText(item.titleResId)
        // The lambda captures this row's item and looks up onActionClick only at tap time, so a
        // listener set later still works; while it is null a tap does nothing.
        holder.binding.root.setOnClickListener { onActionClick?.invoke(item) }
    }
}
