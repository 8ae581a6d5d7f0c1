package com.elvalia.aifilterslib.repository.metadata

import com.elvalia.aifilterslib.datasource.remote.metadata.MetadataRemoteDataSource
import com.elvalia.aifilterslib.datasource.remote.metadata.MetadataRequest
import com.elvalia.aifilterslib.datasource.remote.metadata.MetadataResponse

/**
 * Sends the request fields to the remote data source unchanged and maps its response onto
 * EffectsMetadataResult.
 */
class EffectsMetadataRepository(
    private val metadataRemoteDataSource: MetadataRemoteDataSource,
) {
    suspend fun getEffectsMetadata(request: EffectsMetadataRequest): EffectsMetadataResult {
        val remoteRequest = MetadataRequest(
            appKey = request.appKey,
            language = request.language,
            platform = request.platform,
            version = request.version,
            countryCode = request.countryCode,
        )

        // Success keeps both metadata and status; Failure becomes Error carrying the same error
        // object.
        return when (val response = metadataRemoteDataSource.getMetadata(remoteRequest)) {
            is MetadataResponse.Success -> EffectsMetadataResult.Success(response.metadata, response.status)
            is MetadataResponse.Failure -> EffectsMetadataResult.Error(response.error)
        }
    }
}
