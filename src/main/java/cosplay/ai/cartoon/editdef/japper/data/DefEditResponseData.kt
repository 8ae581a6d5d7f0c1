/*
 * Top-level response: a base URL plus the list of categories.
 */
package cosplay.ai.cartoon.editdef.japper.data

data class DefEditResponseData(
    val baseUrl: String,
    val categories: List<DefEditCategoryData>
)
