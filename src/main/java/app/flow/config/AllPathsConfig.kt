/*
 * Pairs a base URL with a list of FlowItemConfig entries, both nullable.
 */
package app.flow.config

import kotlinx.serialization.Serializable

@Serializable
data class AllPathsConfig(
    val baseUrl: String? = null,
    val collections: List<FlowItemConfig>? = null
)
