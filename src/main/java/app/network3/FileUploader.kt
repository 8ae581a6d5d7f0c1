/*
 * Uploads a byte array to a given URL as an HTTP PUT with a binary content type, using the client
 * held by the stub. A request builder is filled with the method, URL, content type, body and body
 * type information, then run as an HttpStatement, and the response is neither read nor returned.
 */
package app.network3

import io.ktor.http.contentType
import http.ContentTypes
import io.ktor.http.HttpMethod
import http.RequestUrlBuilder
import io.ktor.client.utils.EmptyContent as EmptyBody
import io.ktor.client.statement.HttpStatement
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import io.ktor.client.request.HttpRequestBuilder

interface FileUploader {
    companion object {
        @OptIn(io.ktor.utils.io.InternalAPI::class)
        suspend fun upload(stub: CompletedResponseStub, url: String, bytes: ByteArray?) {
            val contentType = ContentTypes.Binary

            val client = stub.client

            val r = HttpRequestBuilder().apply {
                method = HttpMethod.Put
                RequestUrlBuilder.takeFrom(this.url, url)
                contentType(contentType)
                // A null array sends an empty body instead of failing.
                body = bytes ?: EmptyBody
                // The body type is recorded without its KType when reflection cannot provide one
                val bodyClass = ByteArray::class
                var bodyType: KType? = null
                try {
                    bodyType = typeOf<ByteArray>()
                } catch (e: Throwable) {
                }
                this.bodyType = io.ktor.util.reflect.TypeInfo(bodyClass, bodyType)
            }

            r.method = HttpMethod.Put
            HttpStatement(r, client).execute()
        }
    }
}
