/* What FiltersUseCase is asked and answers, and the core calls it makes under the names it uses. */
package com.elvalia.aifilterslib.operations.facelab.usecase.filters

import com.elvalia.aifilterslib.AiFiltersConfig
import com.elvalia.aifilterslib.operations.facelab.datasource.remote.filters.model.EditorData
import com.elvalia.aifilterslib.operations.facelab.datasource.remote.filters.model.Filter
import com.elvalia.aifilterslib.operations.facelab.usecase.filters.error.FiltersError
import com.elvalia.aifilterslib.operations.facelab.usecase.filters.model.FiltersReadyContext
import java.lang.reflect.Type

/** A filters request: who asks, the photo at [imagePath] to upload, and the request's id. */
sealed class FiltersRequest {
    abstract val userId: String?
    abstract val appId: String
    abstract val appVersion: String
    abstract val requestId: String
    abstract val deviceId: String?
    abstract val imagePath: String
    abstract val locale: String?

    /** The default (v3 or v4) filter list, read where the finished job says. */
    data class DefaultParams(
        override val userId: String?,
        override val appId: String,
        override val appVersion: String,
        override val requestId: String,
        override val deviceId: String?,
        override val imagePath: String,
        override val locale: String?,
    ) : FiltersRequest()

    /** A custom filter list: its remote config key [faceId], its bundled asset [faceUrl] and the list's type [faceType]. */
    data class FiltersParams(
        override val userId: String?,
        override val appId: String,
        override val appVersion: String,
        override val requestId: String,
        override val deviceId: String?,
        override val imagePath: String,
        override val locale: String?,
        val faceId: String,
        val faceUrl: String,
        val faceType: Type,
    ) : FiltersRequest()
}

/** The finished job's context with the custom filter list (read as the caller's type), or why not. */
sealed class FiltersResult<out T> {
    data class Success<T>(val context: FiltersReadyContext, val filters: Any?) : FiltersResult<T>()
    data class Failure(val error: FiltersError) : FiltersResult<Nothing>()
}

/** The finished job's context with the v3 filters, or why not. */
sealed class V3FiltersResult {
    data class Success(val context: FiltersReadyContext, val filters: List<Filter>) : V3FiltersResult()
    data class Failure(val error: FiltersError) : V3FiltersResult()
}

/** The finished job's context with the v4 editor data, or why not. */
sealed class V4FiltersResult {
    data class Success(val context: FiltersReadyContext, val editorData: EditorData) : V4FiltersResult()
    data class Failure(val error: FiltersError) : V4FiltersResult()
}

/** The state service the use case polls: its URL (the debug one in debug) and the AppSync API key. */
class FiltersApiConfig(val baseUrl: String, val apiKey: String)

val AiFiltersConfig.apiConfig: FiltersApiConfig
    get() = FiltersApiConfig(
        baseUrl = if (isDebug) serviceUrls.effectStatus.debugUrl else serviceUrls.effectStatus.url,
        apiKey = appSyncConfig.apiKey,
    )
