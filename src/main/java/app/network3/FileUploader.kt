package app.network3

import app.util.AppUtils
import http.ContentTypes
import http.HttpMethod
import http.RequestUrlBuilder
import http.content.EmptyBody
import io.ktor.client.statement.HttpStatement
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import of.HttpRequestBuilder

interface FileUploader {
    companion object {
        /**
         * Sends the bytes with PUT as binary content to the given URL; null bytes send an empty
         * body.
         */
        suspend fun upload(stub: CompletedResponseStub, url: String, bytes: ByteArray?) {
            val contentType = ContentTypes.Binary

            val client = stub.client

            val r = HttpRequestBuilder().apply {
                method = HttpMethod.Put
                RequestUrlBuilder.takeFrom(this.url, url)
                AppUtils.setContentType(this, contentType)
                body = bytes ?: EmptyBody
                // The body type is recorded without its KType when reflection cannot provide one
                val bodyClass = ByteArray::class
                var bodyType: KType? = null
                try {
                    bodyType = typeOf<ByteArray>()
                } catch (e: Throwable) {
                }
                androidx.concurrent.futures.a_2.z(bodyClass, bodyType, this)
            }

            // Forces PUT after the builder block, whatever the calls inside it left in method.
            r.method = HttpMethod.Put
            // Runs with the stub's client; upload returns nothing from the response.
            HttpStatement(r, client).c()
        }
    }
}
