/*
 * Fetches the app settings JSON from a host chosen by the environment and decodes it into the
 * remote app-check data. App and user details from the request are sent as headers.
 */
package com.melnovan.appcheck.datasource.remote

import app.check.remote.AppCheckApiResponse
import app.check.remote.AppCheckRemoteData
import app.check.remote.AppCheckRemoteDataSourceRequest
import com.melnovan.appcheck.AppCheckEnvironment
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

class AppCheckRemoteDataSource(environment: AppCheckEnvironment) {
    private val httpClient = HttpClient {
        install(ContentNegotiation) {
            json(
                Json {
                    // Unknown keys in the response are skipped instead of failing decoding, so
                    // extra server fields do not break parsing.
                    ignoreUnknownKeys = true
                    prettyPrint = true
                },
            )
        }
    }

    private val baseUrl = when(environment) {
        AppCheckEnvironment.DEV -> { com.elvalia.cosplaykmp.core.network.backendUrl("https://dev-cdn.sample-host.example") }
        AppCheckEnvironment.PROD -> { com.elvalia.cosplaykmp.core.network.backendUrl("https://cdn.sample-host.example") }
    }

    /**
     * A response whose data field is null yields a default AppCheckRemoteData instead of an error.
     */
    suspend fun fetchAppCheckData(request: AppCheckRemoteDataSourceRequest) : AppCheckRemoteData {
        return httpClient.get("$baseUrl/product/public/app_settings.json") {
            header("x-app-id", request.appID)
            header("x-app-platform", request.appPlatform)
            header("x-app-version", request.appVersion)
            header("x-user-id", request.userId)

            // The VPN header is sent only when a VPN is active; otherwise it is left out entirely.
            if(request.isVpnActive) header("x-vpn-status", "ACTIVE")
        }.body<AppCheckApiResponse>().data ?: AppCheckRemoteData()
    }

}
