/*
 * Fetches wallet products from a JSON backend with a Ktor client. The base URL is fixed per
 * instance by the environment. Each call sends the request's four fields as headers and yields
 * only the response's data field.
 */
package com.melnovan.wallet.datasource.remote

import com.melnovan.wallet.WalletEnvironment
import app.wallet.WalletApiResponse
import app.wallet.WalletRemoteDataSourceRequest
import com.melnovan.core.util.cancellableRunCatching
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

internal class WalletRemoteDataSource(environment: WalletEnvironment) {
    val client = HttpClient {
        install(ContentNegotiation) {
            json(Json {
                prettyPrint = true
                isLenient = true
                // Response fields with no matching property are skipped rather than failing
                // decoding, and isLenient accepts JSON that is not strictly formatted.
                ignoreUnknownKeys = true
            })
        }
    }

    /**
     * The when has no else branch, so it must name every WalletEnvironment value. A new value will
     * not compile until it is mapped here.
     */
    val baseUrl: String = when (environment) {
        WalletEnvironment.DEVELOPMENT -> com.elvalia.cosplaykmp.core.network.backendUrl("https://platform-api-dev.vendor.example")
        WalletEnvironment.PRODUCTION -> com.elvalia.cosplaykmp.core.network.backendUrl("https://platform-api.vendor.example")
    }

    // Returns null when the request fails.
    suspend fun fetchWalletProducts(request: WalletRemoteDataSourceRequest) =
        cancellableRunCatching {
            val response = client.get("$baseUrl/wallet/products") {
                header("x-platform", request.platform)
                header("x-app-id", request.appId)
                header("x-user-id", request.userId)
                header("x-app-version", request.appVersion)
            }.body<WalletApiResponse>()
            // The rest of the response wrapper is dropped here.
            response.data
        }.getOrNull()
}
