/* The device's media folders, one row each; a tap chooses the folder whose media the list shows. */
package com.elvalia.gallerylib.ui.view.folder

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import folderlist.FolderItemViewState

class FoldersListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : RecyclerView(context, attrs) {

    /**
     * Starts as a no-op, so taps before setOnItemSelectedListener do nothing.
     */
    private var onItemSelected: (FolderItemViewState) -> Unit = {}
    private var folders: List<FolderItemViewState> = emptyList()

    init {
        layoutManager = LinearLayoutManager(context)
        // Each row is a bare TextView showing the folder name. The adapter reads folders at bind
        // time, so it always shows the last list given to setFolders.
        adapter = object : Adapter<ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : ViewHolder(TextView(parent.context)) {}

            override fun onBindViewHolder(holder: ViewHolder, position: Int) {
                val item = folders[position]
                (holder.itemView as TextView).text = item.folder.folderName
                // Captures the item bound to this row, and reads onItemSelected only at tap time,
                // so a listener set later still applies.
                holder.itemView.setOnClickListener { onItemSelected(item) }
            }

            override fun getItemCount() = folders.size
        }
    }

    fun setOnItemSelectedListener(listener: (FolderItemViewState) -> Unit) {
        onItemSelected = listener
    }

    @android.annotation.SuppressLint("NotifyDataSetChanged")
    fun setFolders(folderList: List<FolderItemViewState>) {
        folders = folderList
        // Replaces the whole list and rebinds every row; no per-item change is computed.
        adapter?.notifyDataSetChanged()
    }
}
