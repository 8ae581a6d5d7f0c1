package cosplay.ai.aiavatars.result.resultlist.adapter

import cosplay.ai.aiavatars.common.data.model.result.CategoryUiData
import cosplay.ai.aiavatars.common.data.model.result.ItemUiData
import rb.ItemClickEvent

// Remembers the clicked inner item and forwards the click to the holder's listener with the outer position.
internal class InnerItemClickListener(private val position: Int,
                                      private val data: CategoryUiData,
                                      private val holder: ResultCategoryRow.ViewHolder): (Any) -> Unit {
    /**
     * position is fixed when the listener is built and is reported as outerPos.
     */
    override fun invoke(innerData: Any) {
        // Clicks carrying any other type are ignored.
        if (innerData is ItemUiData) {
            // Set before notifying so the handler can read it from data.
            data.lastClickedInnerItem = innerData
            holder.onItemClick?.invoke(
                ItemClickEvent.InnerItemClick(
                    data = data,
                    outerPos = position
                )
            )
        }
    }
}
