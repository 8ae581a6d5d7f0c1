/*
 * Requests upload metadata by copying the caller's MetadataRequest into a MetadataAPIRequest,
 * calling the metadata API, and mapping the Retrofit response to MetadataResponse. A 2xx response
 * with both a correlation ID and an upload URL gives Success. A 403 status maps to the shared
 * UploadCountryRestrictionError object, which callers can compare by identity. Every other
 * outcome, including an exception, becomes Failure.
 */
package com.elvalia.aifilterslib.datasource.remote.metadata

import model.MetadataAPIRequest
import model.MetadataAPIResponse
import retrofit2.Response

internal class MetadataRemoteDataSource(
    private val metadataAPI: MetadataAPI
) {
    suspend fun getMetadata(
        aiFiltersMetadataRequest: MetadataRequest
    ): MetadataResponse {
        return try {
            metadataAPI.getMetadata(
                MetadataAPIRequest(
                    locale = aiFiltersMetadataRequest.locale,
                    key = aiFiltersMetadataRequest.key,
                    name = aiFiltersMetadataRequest.name,
                    type = aiFiltersMetadataRequest.type,
                    sessionId = aiFiltersMetadataRequest.sessionId
                )
            ).toResult()
        } catch (e: Exception) {
            MetadataResponse.Failure(e)
        }
    }

    private fun Response<MetadataAPIResponse>.toResult(): MetadataResponse {
        return if (this.isSuccessful) {
            val aiFilterMetadataResponse = this.body()
            if (aiFilterMetadataResponse != null) {
                if (aiFilterMetadataResponse.correlationId != null && aiFilterMetadataResponse.uploadURL != null) {
                    MetadataResponse.Success(
                        correlationId = aiFilterMetadataResponse.correlationId,
                        uploadURL = aiFilterMetadataResponse.uploadURL,
                    )
                } else {
                    MetadataResponse.Failure(Exception("Correlation ID or Upload URL is empty."))
                }
            } else {
                MetadataResponse.Failure(Exception("Empty metadata body"))
            }
        } else {
            // raw() is the underlying OkHttp response, which gives the numeric HTTP status.
            if (this.raw().code == 403) {
                MetadataResponse.Failure(
                    UploadCountryRestrictionError
                )
            } else {
                // Any other non-2xx code, for example 500, uses the raw response's status message
                // as the error text.
                MetadataResponse.Failure(Exception(this.raw().message))
            }
        }
    }
}
