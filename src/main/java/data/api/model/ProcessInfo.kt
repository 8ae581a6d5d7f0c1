package data.api.model

import kotlinx.serialization.Serializable

/**
 * All five fields are required; the wrapped values are carried as plain strings.
 */
@Serializable
data class ProcessInfo(
    val operationType: OperationType, val correlationId: String, val state: State,
    val subState: SubState, val subStateCategory: SubStateCategory
)
