package com.elvalia.aifilterslib.operations.alchemyfilters.usecase.applyfilter

import com.elvalia.aifilterslib.operations.alchemyfilters.usecase.applyfilter.error.AlchemyApplyFilterError
import processingdata.ProcessingData

/** One alchemy filter to apply: who asks, the photo's path, the effect and its level. */
class GalleryArgs(
    val requestId: String,
    val userId: String,
    val imageUrl: String,
    val effectId: String,
    val level: Int,
)

sealed class ApplyFilterResult {
    class Success(val imageId: String, val aiImageUrl: String, val selectedFilterId: String) : ApplyFilterResult()
    class Failure(val error: AlchemyApplyFilterError) : ApplyFilterResult()
}

/** The stored photo's upload job, as the alchemy use case names it. */
internal val ProcessingData.correlationId: String? get() = correlationID
