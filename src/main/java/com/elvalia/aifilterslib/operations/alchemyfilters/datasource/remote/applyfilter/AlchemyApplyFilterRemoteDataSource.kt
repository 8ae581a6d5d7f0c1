/*
 * Sends one alchemy filter start to the backend and maps the HTTP outcome to a result: a 2xx gives
 * the job's correlation id, the excessive-use code a distinct error, anything else or any thrown
 * exception a generic error with its code.
 */
package com.elvalia.aifilterslib.operations.alchemyfilters.datasource.remote.applyfilter

import com.elvalia.aifilterslib.core.common.HttpCodes

/** Starts an alchemy filter through its API at [applyFilterURL]; an answer's failure comes back as an AlchemyApplyFilterAPIError. */
internal class AlchemyApplyFilterRemoteDataSource(
    private val applyFilterAPI: AlchemyApplyFilterAPI,
    private val applyFilterURL: String
) {
    suspend fun applyFilterInternally(request: AlchemyApplyFilterRemoteRequest): AlchemyApplyFilterRemoteResult {
        return try {
            val response = applyFilterAPI.applyFilter(
                applyFilterUrl = applyFilterURL,
                request = AlchemyApplyFilterAPIRequest(
                    requestId = request.requestId,
                    userId = request.userId,
                    correlationId = request.correlationId,
                    imagePath = request.imagePath,
                    effectId = request.effectId,
                    alchemyLevel = request.alchemyLevel
                )
            )
            // The raw HTTP code, read before branching so both error cases can carry it.
            val code = response.raw().code
            when {
                // A success body without a correlation id falls back to the one sent, which may
                // itself be null.
                response.isSuccessful -> AlchemyApplyFilterRemoteResult.Success(
                    correlationId = response.body()?.data?.correlationId ?: request.correlationId
                )
                code == HttpCodes.EXCESSIVE_USE.code -> AlchemyApplyFilterRemoteResult.Error(
                    AlchemyApplyFilterAPIError.ExcessiveUseError(message = "Excessive use", code = code)
                )
                else -> AlchemyApplyFilterRemoteResult.Error(
                    AlchemyApplyFilterAPIError.Error(message = "Failed to apply alchemy filter", code = code)
                )
            }
        } catch (exception: Exception) {
            // Code -1 means no HTTP answer was read; the thrown exception's message is kept when
            // present.
            AlchemyApplyFilterRemoteResult.Error(
                AlchemyApplyFilterAPIError.Error(message = exception.message ?: "failed to apply", code = -1)
            )
        }
    }
}
