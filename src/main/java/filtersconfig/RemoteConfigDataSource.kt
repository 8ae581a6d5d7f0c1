package filtersconfig

import android.content.Context
import com.elvalia.aifilterslib.operations.facelab.datasource.remote.filters.model.EditorData
import com.elvalia.aifilterslib.operations.facelab.datasource.remote.filters.model.Filter
import com.elvalia.remoteconfiglib.RemoteConfig
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.InputStreamReader
import java.lang.reflect.Type
import logging.LogEvent
import logging.Logger

/** The v3 filters as the remote config holds them: a JSON array. */
class V3FiltersArrayTypeToken : TypeToken<Array<Filter>>()

/** The v3 filters as the bundled asset holds them: a JSON list. */
class V3FiltersListTypeToken : TypeToken<List<Filter>>()

/** A custom filter list, or why neither source gave one (code 0). */
sealed class CustomFiltersLoadResult<T> {
    data class Success<T>(val custom: T) : CustomFiltersLoadResult<T>()
    data class Failure<T>(val throwable: Exception, val errorCode: Int) : CustomFiltersLoadResult<T>()
}

/** The v3 filters, or why neither source gave them (code 0). */
sealed class V3FiltersLoadResult {
    data class Success(val data: List<Filter>) : V3FiltersLoadResult()
    data class Failure(val throwable: Exception, val errorCode: Int) : V3FiltersLoadResult()
}

/** The v4 editor data, or why neither source gave it (code 0). */
sealed class V4FiltersLoadResult {
    data class Success(val data: EditorData) : V4FiltersLoadResult()
    data class Failure(val throwable: Exception, val errorCode: Int) : V4FiltersLoadResult()
}

/**
 * Filter lists read from the remote config under a key, each with a bundled asset to fall back on
 * where the remote value is missing, malformed or empty.
 */
class RemoteConfigDataSource(
    private val context: Context,
    private val gson: Gson,
    private val logger: Logger,
) {
    suspend fun <T> getCustomListWithAssetFallback(key: String, remoteType: Type, assetName: String): CustomFiltersLoadResult<T> {
        val value: T = readRemote(key, remoteType) ?: readAsset(assetName, remoteType)
            ?: return CustomFiltersLoadResult.Failure(IllegalStateException("Can not read custom filters '$key' from any source"), 0)
        return CustomFiltersLoadResult.Success(value)
    }

    suspend fun getListWithAssetFallback(key: String, remoteType: Type, assetName: String, assetType: Type): V3FiltersLoadResult {
        val filters: List<Filter> = readRemote<Array<Filter>>(key, remoteType)?.toList()?.takeIf { it.isNotEmpty() }
            ?: readAsset(assetName, assetType)
            ?: return V3FiltersLoadResult.Failure(IllegalStateException("Can not read filters '$key' from any source"), 0)
        return V3FiltersLoadResult.Success(filters)
    }

    suspend fun getWithAssetFallback(key: String, remoteType: Class<EditorData>, assetName: String): V4FiltersLoadResult {
        val data: EditorData = readRemote(key, remoteType) ?: readAsset(assetName, remoteType)
            ?: return V4FiltersLoadResult.Failure(IllegalStateException("Can not read filters '$key' from any source"), 0)
        return V4FiltersLoadResult.Success(data)
    }

    /** The remote config's value under [key] as a [type]; null where it is missing, malformed or empty. */
    private fun <T> readRemote(key: String, type: Type): T? = try {
        val manager = RemoteConfig.remoteConfigManager
            ?: throw IllegalStateException("Did you forgot to add RemoteConfig.initialize() in your Application onCreate().")
        gson.fromJson<T>(manager.getString(key), type)?.takeUnless { it.isEmptyList() }
    } catch (e: Exception) {
        logger.log(LogEvent.LogExceptionEvent(e))
        null
    }

    /** The bundled asset [assetName] as a [type]; null where it is missing, malformed or empty. */
    private fun <T> readAsset(assetName: String, type: Type): T? = try {
        context.assets.open(assetName).use { gson.fromJson<T>(InputStreamReader(it), type) }?.takeUnless { it.isEmptyList() }
    } catch (e: Exception) {
        logger.log(LogEvent.LogExceptionEvent(e))
        null
    }

    private fun Any.isEmptyList(): Boolean = (this is List<*> && isEmpty()) || (this is Array<*> && isEmpty())
}
