package rb

import cosplay.ai.aiavatars.common.data.model.result.CategoryUiData

/** A tap in the results list's rows: a picture inside a category row, with the row's position. */
sealed class ItemClickEvent {
    data class InnerItemClick(val data: CategoryUiData, val outerPos: Int) : ItemClickEvent()
}
