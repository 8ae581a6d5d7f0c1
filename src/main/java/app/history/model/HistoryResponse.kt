/*
 * Top-level response wrapper whose required data key holds the history page.
 */
package app.history.model

import kotlinx.serialization.Serializable

@Serializable
data class HistoryResponse(
    val data: HistoryData
)
