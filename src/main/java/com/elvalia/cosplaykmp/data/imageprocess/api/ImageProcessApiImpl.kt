/*
 * Wraps three image-processing endpoints on the injected HttpClient. The two POST calls send their
 * request object as the body, and the GET call sends its request as query parameters. Each call
 * decodes the reply into its response type. Paths are relative, so the client must supply the base
 * URL and JSON handling.
 */
package com.elvalia.cosplaykmp.data.imageprocess.api

import data.api.model.ApplyFilterRequest
import data.api.model.ApplyFilterResponse
import data.api.model.EffectResultResponse
import data.api.model.FetchStateRequest
import data.api.model.FetchStateResponse
import data.api.model.SignedUrlRequest
import data.api.model.SignedUrlResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody

class ImageProcessApiImpl(
    private val client: HttpClient,
) {
    suspend fun getSignedUrl(request: SignedUrlRequest): SignedUrlResponse =
        client.post("/image-process/signed-url") {
            // Passing a data object to setBody depends on the client's content negotiation to
            // serialize it.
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
