package com.elvalia.aifilterslib.operations.alchemyfilters.datasource.remote.applyfilter

/** One alchemy filter to start on the photo whose upload job is [correlationId]. */
internal class AlchemyApplyFilterRemoteRequest(
    val requestId: String,
    val userId: String,
    val correlationId: String?,
    val imagePath: String,
    val effectId: String,
    val alchemyLevel: Int,
)

internal sealed class AlchemyApplyFilterRemoteResult {
    /** The job started; its state is then fetched under [correlationId]. */
    class Success(val correlationId: String?) : AlchemyApplyFilterRemoteResult()
    class Error(val error: AlchemyApplyFilterAPIError) : AlchemyApplyFilterRemoteResult()
}
