/*
 * Describes one history entry: its output type, status, count, flags and URL lists.
 */
package com.elvalia.cosplaykmp.feature.history

/**
 * Individual URL list elements may be null, as may collectionId.
 */
data class HistoryCreation(
    val id: String,
    val collectionId: String?,
    val title: String,
    val outputType: HistoryOutputType,
    val count: Int,
    val thumbnailUrls: List<String?>,
    val outputUrls: List<String?>,
    val isUpscaled: Boolean,
    val isWellaRia: Boolean,
    val isBatch: Boolean,
    val status: HistoryStatus,
)
