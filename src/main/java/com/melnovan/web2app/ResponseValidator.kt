package com.melnovan.web2app

import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.api.ClientPlugin
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess

/**
 * The web-to-app backend client's check of every response: a status outside 2xx fails the call,
 * so the event senders keep the event and retry it.
 */
fun ResponseValidator(): ClientPlugin<Unit> = createClientPlugin("Web2AppResponseValidator") {
    onResponse { response ->
        if (!response.status.isSuccess()) {
            throw ResponseException(response, response.bodyAsText())
        }
    }
}
