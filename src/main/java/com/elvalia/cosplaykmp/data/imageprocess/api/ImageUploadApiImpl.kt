/*
 * Uploads raw image bytes with an HTTP PUT to a caller-given URL, using its own OkHttp client.
 */
package com.elvalia.cosplaykmp.data.imageprocess.api

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpRequestRetry
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

class ImageUploadApiImpl {

    private val client = HttpClient(OkHttp) {
        // Non-2xx replies throw, so a failed upload surfaces as an exception.
        expectSuccess = true
        install(HttpRequestRetry) {
            // Exceptions and 5xx replies are retried up to five more times, with exponentially
            // growing waits.
            retryOnExceptionOrServerErrors(maxRetries = 5)
            exponentialDelay(base = 2.0)
        }
    }

    suspend fun uploadImage(url: String, data: ByteArray) {
        client.put(url) {
            contentType(ContentType.Application.OctetStream)
            setBody(data)
        }
    }

}
