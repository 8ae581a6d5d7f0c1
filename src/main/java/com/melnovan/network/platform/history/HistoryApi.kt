/*
 * Fetches processing history with a GET request. The request object is encoded to JSON, and each
 * top-level primitive field becomes a query parameter. The response body is decoded as
 * HistoryResponse.
 */
package com.melnovan.network.platform.history

import app.history.model.HistoryRequest
import app.history.model.HistoryResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import serialization.networkJson

class HistoryApi(
    val httpClient: HttpClient
) {
    suspend fun getHistory(request: HistoryRequest): HistoryResponse {
        return httpClient.get("/image-process/state-fetching/history") {
            // Each top-level field of the request becomes a query parameter; nulls are skipped.
            val element = networkJson.encodeToJsonElement(HistoryRequest.serializer(), request)
            // Only an object has named fields that can map to parameter names.
            require(element is JsonObject) {
                "Expected JSON object for query parameters, got: ${request::class.simpleName}"
            }
            for ((key, value) in element) {
                when (value) {
                    // Example: {"page":2,"tag":null} adds only page=2. The content property puts
                    // strings in without quotes, and nested objects or arrays throw.
                    JsonNull -> Unit
                    is JsonPrimitive -> parameter(key, value.content)
                    else -> throw IllegalArgumentException(
                        "Query parameter '$key' must be a primitive type, got: ${value::class.simpleName}"
                    )
                }
            }
        }.body<HistoryResponse>()
    }
}
