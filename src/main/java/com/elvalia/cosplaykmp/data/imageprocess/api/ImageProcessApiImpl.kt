package com.elvalia.cosplaykmp.data.imageprocess.api

import data.api.model.ApplyFilterRequest
import com.elvalia.cosplaykmp.data.imageprocess.api.model.ApplyFilterResponse
import com.elvalia.cosplaykmp.data.imageprocess.api.model.EffectResultResponse
import data.api.model.FetchStateRequest
import com.elvalia.cosplaykmp.data.imageprocess.api.model.FetchStateResponse
import data.api.model.SignedUrlRequest
import com.elvalia.cosplaykmp.data.imageprocess.api.model.SignedUrlResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody

/**
 * Paths are relative, so the host comes from how the injected client is configured.
 */
class ImageProcessApiImpl(
    private val client: HttpClient,
) {
    /**
     * setBody gets the request object as is, so the client needs a content-negotiation plugin to
     * encode it, and body() decodes into the declared response type.
     */
    suspend fun getSignedUrl(request: SignedUrlRequest): SignedUrlResponse =
        client.post("/image-process/signed-url") {
            setBody(request)
        }.body()

    suspend fun applyFilter(request: ApplyFilterRequest): ApplyFilterResponse =
        client.post("/image-process/apply-filter") {
            setBody(request)
        }.body()

    // The request is encoded to a JSON object whose primitive, non-null fields become query parameters.
    suspend fun fetchState(request: FetchStateRequest): FetchStateResponse<EffectResultResponse> =
        client.get("/image-process/state-fetching") {
            setParameter(request)
        }.body()
}
