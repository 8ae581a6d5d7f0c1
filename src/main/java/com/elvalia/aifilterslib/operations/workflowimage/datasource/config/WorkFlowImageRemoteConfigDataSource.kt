/*
 * Loads a generic filter list for a custom source. It first parses the remote config string stored
 * under the request's remote key with Gson. If that parse throws, or yields null or an empty list,
 * it falls back to a bundled asset file. Any exception in the remote path, including the
 * empty-list one thrown on purpose, sends control to the asset path, and asset read failures are
 * logged and turned into null. The caller gets Success with the data, or Failed with error code 0
 * when neither source gave usable data.
 */
package com.elvalia.aifilterslib.operations.workflowimage.datasource.config

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.elvalia.aifilterslib.operations.workflowimage.repository.filters.WorkFlowImageRepositoryRequest
import com.elvalia.remoteconfiglib.RemoteConfig
import java.io.IOException
import java.io.InputStreamReader
import java.lang.reflect.Type
import logging.LogEvent
import logging.Logger

internal class WorkFlowImageRemoteConfigDataSource(
    private val context: Context, private val gson: Gson, private val aiFiltersLogger: Logger
) {

    suspend fun <T> getWorkFlowImageCustomV3Filters(
        requestSourceCustom: WorkFlowImageRepositoryRequest.Source.Custom
    ): WorkFlowImageRemoteConfigDataSourceCustomV3Result<T> {
        // This check sits before the try, so a missing manager propagates to the caller instead of
        // falling back to assets.
        val remoteConfigManager = RemoteConfig.remoteConfigManager
            ?: throw IllegalStateException("Did you forgot to add RemoteConfig.initialize() in your Application onCreate().")
        val workFlowImageCategoriesRemoteFields = remoteConfigManager.getString(requestSourceCustom.remoteKey)

        return try {
            val filterList: T =
                gson.fromJson(workFlowImageCategoriesRemoteFields, requestSourceCustom.type)

            // A non-list result counts as empty only when it is null, so a parsed object with no
            // entries is still accepted.
            val isEmpty = (filterList == null) || (filterList is List<*> && filterList.isEmpty())
            if (isEmpty) {
                //list in RC is empty

                val exception = IllegalStateException("Empty list in RC is not acceptable.")
                aiFiltersLogger.log(LogEvent.LogExceptionEvent(exception))
                // The exception is thrown inside the try so that the catch below handles it like a
                // parse error and tries the assets.
                throw exception
            } else {
                WorkFlowImageRemoteConfigDataSourceCustomV3Result.Success(filterList)
            }

        } catch (e: Exception) {
            //RC value could not be used. Workflow filters should come from Assets

            val assetsList: T? = getCustomV3FiltersFromAssets(requestSourceCustom.type, requestSourceCustom.assetName)

            // The asset result follows the same rule as the remote value: null or an empty List is
            // rejected, and any other non-null value is accepted.
            val isAssetsNotNullOrEmpty =
                (assetsList != null) && (assetsList !is List<*> || assetsList.isNotEmpty())

            if (isAssetsNotNullOrEmpty) {
                //return result from assets

                WorkFlowImageRemoteConfigDataSourceCustomV3Result.Success(assetsList!!)
            } else {
                //no source gave a usable list
                //return error

                WorkFlowImageRemoteConfigDataSourceCustomV3Result.Failed(
                    IllegalStateException("Can not read workflow image custom v3 filters from any source"),
                    0
                )
            }
        }
    }

    /**
     * Opens the named asset and parses it as filterType. Every failure (missing file, malformed
     * JSON or anything else) is logged and becomes null, so callers see only null or a parsed
     * value.
     */
    private fun <T> getCustomV3FiltersFromAssets(filterType: Type, assetName: String): T? {
        return try {
            val inputStream = context.assets.open(assetName)
            InputStreamReader(inputStream).use { reader -> gson.fromJson<T>(reader, filterType) }

        } catch (ioException: IOException) {
            aiFiltersLogger.log(LogEvent.LogExceptionEvent(ioException))

            null

        } catch (jsonSyntaxException: JsonSyntaxException) {
            aiFiltersLogger.log(LogEvent.LogExceptionEvent(jsonSyntaxException))

            null

        } catch (exception: Exception) {
            aiFiltersLogger.log(LogEvent.LogExceptionEvent(exception))

            null
        }
    }
}
