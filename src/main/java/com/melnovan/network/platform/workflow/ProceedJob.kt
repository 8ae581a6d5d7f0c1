package com.melnovan.network.platform.workflow

import api.model.ApplyFilterResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.TypeInfo

/**
 * Sends [body] as JSON with [httpMethod] to [appUrl] (relative to the client's base URL) and reads
 * the platform's answer, whose data is a [T].
 */
suspend inline fun <reified T> HttpClient.proceedJob(
    body: Any,
    httpMethod: HttpMethod,
    appUrl: String,
): ApplyFilterResponse<T> =
    request(appUrl) {
        method = httpMethod
        setBody(body, TypeInfo(body::class))
    }.body()
