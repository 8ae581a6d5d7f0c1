/*
 * Asks a remote settings endpoint whether a user is a tester. The environment picks the host once,
 * at construction. Each isTester call fetches the settings JSON with app and user headers and
 * reads one flag from it.
 */
package com.melnovan.auth.tester

import appid.AppIdOverride as AppIdConfig
import appcontext.AppContextHolder
import appversion.AppVersionInfo
import com.melnovan.auth.AuthEnvironment
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header

class TesterRemoteDataSource(
    private val client: HttpClient,
    environment: AuthEnvironment
) {
    /**
     * Fixed for the instance's lifetime, so changing environment needs a new instance.
     */
    private val baseUrl = when(environment) {
        AuthEnvironment.DEV -> com.elvalia.cosplaykmp.core.network.backendUrl("https://dev-cdn.sample-apps.example")
        AuthEnvironment.PROD -> com.elvalia.cosplaykmp.core.network.backendUrl("https://cdn.sample-apps.example")
    }

    suspend fun isTester(userId: String): Boolean {
        val url = "$baseUrl/product/public/app_settings.json"

        val settings = client.get(url) {
            // The context is looked up on every request, not at construction.
            val packageName = AppContextHolder.requireContext().packageName
            // A configured app id takes precedence over the package name
            header("x-app-id", AppIdConfig.appId ?: packageName)
            header("x-app-platform", "ANDROID")
            header("x-app-version", AppVersionInfo.versionCode())
            header("x-user-id", userId)
        }.body<AppSettingsResponse>()

        // A missing settings block and a missing flag both give false.
        return settings.appSettings?.isTester ?: false
    }

}
