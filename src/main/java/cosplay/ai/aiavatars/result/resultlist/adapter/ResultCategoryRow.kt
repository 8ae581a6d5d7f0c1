package cosplay.ai.aiavatars.result.resultlist.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import rb.ItemClickEvent

/** A results list row of one category's pictures; its holder hands a tap on a picture on (onItemClick). */
class ResultCategoryRow {
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var onItemClick: ((ItemClickEvent) -> Unit)? = null
    }
}
