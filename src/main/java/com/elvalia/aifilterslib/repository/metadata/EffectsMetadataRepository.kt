package com.elvalia.aifilterslib.repository.metadata

import com.elvalia.aifilterslib.datasource.remote.metadata.MetadataRemoteDataSource
import com.elvalia.aifilterslib.datasource.remote.metadata.MetadataRequest
import com.elvalia.aifilterslib.datasource.remote.metadata.MetadataResponse

/**
 * Sends the request fields to the remote data source under its names and maps its response onto
 * EffectsMetadataResult.
 */
internal class EffectsMetadataRepository(
    private val metadataRemoteDataSource: MetadataRemoteDataSource,
) {
    suspend fun getEffectsMetadata(request: EffectsMetadataRequest): EffectsMetadataResult {
        val remoteRequest = MetadataRequest(
            locale = request.language,
            key = request.apiKey,
            name = request.effectListId,
            type = EFFECTS_METADATA_TYPE,
            sessionId = request.userId,
        )

        // Success keeps both correlation id and upload URL; Failure becomes Error carrying the same error
        // object.
        return when (val response = metadataRemoteDataSource.getMetadata(remoteRequest)) {
            is MetadataResponse.Success -> EffectsMetadataResult.Success(response.correlationId, response.uploadURL)
            is MetadataResponse.Failure -> EffectsMetadataResult.Error(response.error)
        }
    }
}
