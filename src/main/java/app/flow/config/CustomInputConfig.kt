/*
 * Decoding fails if id or title is missing; localizationId defaults to null.
 */
package app.flow.config

import kotlinx.serialization.Serializable

@Serializable
data class CustomInputConfig(
    val id: String,
    val title: String,
    val localizationId: String? = null
)
