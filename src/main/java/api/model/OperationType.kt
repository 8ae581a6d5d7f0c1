/*
 * Serializable inline class giving a plain string value its own type.
 */
package api.model

import kotlinx.serialization.Serializable

@Serializable
inline class OperationType(
    val value: String
)
