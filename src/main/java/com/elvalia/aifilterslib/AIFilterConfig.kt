package com.elvalia.aifilterslib

import com.elvalia.cosplaykmp.core.network.backendUrl

/**
 * What the app hands the AI effect controller: its id and environment, the AppSync and HTTP
 * servers, the endpoints, the state-fetch retries and the event that ends the upload's state fetch.
 * Each value has a dev and a prod form; the environment's isDev picks one everywhere.
 */
data class AIFilterConfig(
    val environmentConfig: EnvironmentConfig,
    val serverConfig: ServerConfig,
    val endpointConfig: EndpointConfig,
    val retryConfig: RetryConfig,
    val terminateAfterFirstEmit: TerminateAfterFirstEmit,
) {
    data class EnvironmentConfig(val isDev: Boolean, val appId: String)

    /** [appSyncUrl] holds the AppSync host names (sent as the "host" value), the others URLs. */
    data class ServerConfig(
        val appSyncUrl: HostNames,
        val apiKeyConfig: ApiKeyConfig,
        val httpUrl: ServiceUrl,
        val baseUrl: ServiceUrl,
    )

    data class EndpointConfig(val signedUrl: ServiceUrl, val stateFetch: ServiceUrl, val applyEffect: ServiceUrl, val effectList: ServiceUrl)

    data class RetryConfig(val minExpoDelay: Long, val retryCount: Int)

    data class TerminateAfterFirstEmit(val category: String, val label: String)

    data class ApiKeyConfig(val devApiKey: String, val prodApiKey: String)

    data class HostNames(val devUrl: String, val prodUrl: String)

    /** A service's dev and prod URLs, each through the one backend setting (unchanged while it is unset). */
    class ServiceUrl(devUrl: String, prodUrl: String) {
        val devUrl: String = backendUrl(devUrl)
        val prodUrl: String = backendUrl(prodUrl)
    }
}
