/*
 * One editor category: id, icon, column span, optional type and optional items.
 */
package cosplay.ai.cartoon.editdef.japper.data

data class DefEditCategoryData(
    val id: String,
    val icon: String,
    val colSpan: Int,
    val type: DefEditCategoryType?,
    val items: ArrayList<DefEditBaseItemData<DefEditBaseItemDrawData>>?
)
