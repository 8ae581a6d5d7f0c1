/*
 * Three optional strings (flow, collection, workflow); missing keys decode to null.
 */
package app.flow.config

import kotlinx.serialization.Serializable

@Serializable
data class AnimateConfigInfoConfig(
    val flow: String? = null,
    val collection: String? = null,
    val workflow: String? = null
)
