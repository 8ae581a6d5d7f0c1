package com.elvalia.aifilterslib

import com.elvalia.aifilterslib.operations.aieffect.datasource.remote.aieffectlist.model.Effect
import com.elvalia.cosplaykmp.core.network.backendUrl

/**
 * What AiFiltersController is built with: debug (the debug URLs and request logging), the service
 * URLs and the AppSync server.
 */
data class AiFiltersConfig(
    val isDebug: Boolean,
    val serviceUrls: ServiceUrls,
    val appSyncConfig: AppSyncConfig,
) {
    data class ServiceUrls(val metadata: ServiceUrl, val effectStatus: ServiceUrl, val applyEffect: ServiceUrl)

    /** A service's URL and debug URL, each through the one backend setting (unchanged while it is unset). */
    class ServiceUrl(url: String, debugUrl: String) {
        val url: String = backendUrl(url)
        val debugUrl: String = backendUrl(debugUrl)
    }

    /** The AppSync host (sent as "host"), its API key, and its HTTP and WebSocket URLs. */
    data class AppSyncConfig(val host: String, val apiKey: String, val httpServerUrl: String, val webSocketBaseUrl: String)
}

/** An effect to apply to the photo of the current job (see ApplyEffectRequest, which it is handed on as). */
data class ApplyFilterRequest(
    val appKey: String,
    val language: String,
    val effectId: String,
    val intensity: String?,
    val platform: String,
    val version: String,
    val countryCode: String,
    val extra: String?,
    val resultVersion: String,
    val resultCountryCode: String,
    val resultExtra: String?,
)

/** The applied effect's result URL and id, or the error (a content violation apart). */
sealed class ApplyFilterResult {
    data class Success(val resultUrl: String, val resultId: String) : ApplyFilterResult()
    data class Failure(val error: AiFiltersError) : ApplyFilterResult()
}

/** The effects for a photo (see EffectListRequest, which it is handed on as). */
data class GetFiltersRequest(
    val effectListId: String,
    val apiKey: String,
    val userId: String,
    val language: String,
    val imagePath: String,
)

/** The effects with their job's correlation id, or why there are none. */
sealed class GetFiltersResult {
    data class Success(val effects: List<Effect>, val correlationId: String) : GetFiltersResult()
    data class Error(val error: Exception) : GetFiltersResult()
}
