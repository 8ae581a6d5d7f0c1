/*
 * Turns a FetchStateRequest into query parameters on a Ktor request: it is encoded with
 * networkJson into a JSON object, and each top-level field is added under its key.
 */
package com.elvalia.cosplaykmp.data.imageprocess.api

import data.api.model.FetchStateRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import serialization.networkJson

/**
 * Each top-level field of the request becomes a query parameter; nulls are skipped.
 */
internal fun HttpRequestBuilder.setParameter(request: FetchStateRequest) {
    val element = networkJson.encodeToJsonElement(FetchStateRequest.serializer(), request)
    require(element is JsonObject) {
        "Expected JSON object for query parameters, got: ${request::class.simpleName}"
    }
    for ((key, value) in element) {
        // A primitive is sent by its content, so 3 becomes "3" and a string loses its JSON quotes;
        // an object or array has no flat form and throws.
        when (value) {
            JsonNull -> Unit
            is JsonPrimitive -> parameter(key, value.content)
            else -> throw IllegalArgumentException(
                "Query parameter '$key' must be a primitive type, got: ${value::class.simpleName}"
            )
        }
    }
}
