package com.elvalia.aifilterslib.datasource.remote.metadata

import model.MetadataAPIRequest
import model.MetadataAPIResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** The metadata endpoint (its base URL is the config's metadata service URL). */
internal interface MetadataAPI {
    @POST("metadata")
    suspend fun getMetadata(@Body request: MetadataAPIRequest): Response<MetadataAPIResponse>
}

/** What MetadataRemoteDataSource asks for: the locale, the key, the list's name and type, the session. */
internal data class MetadataRequest(
    val locale: String,
    val key: String,
    val name: String,
    val type: String,
    val sessionId: String,
)

/** The metadata answer: the job's correlation id and upload URL, or why there is none. */
internal sealed class MetadataResponse {
    data class Success(val correlationId: String, val uploadURL: String) : MetadataResponse()
    data class Failure(val error: Throwable) : MetadataResponse()
}
