/*
 * Nullable type string and extras count, referenced from FlowItemConfig.multiSelectionData.
 */
package app.flow.config

import kotlinx.serialization.Serializable

@Serializable
data class MultiSelectionDataConfig(
    val type: String? = null,
    val numOfExtras: Int? = null
)
