/*
 * Loads face-lab filter data by dispatching on the kind of source in a request and mapping each
 * data source's own result type onto a repository result. Remote sources go to the network data
 * source, with the source id used as the package name. RemoteConfig sources read a fixed
 * remote-config key, with a bundled JSON asset named as the fallback. Custom sources read a
 * caller-supplied key, type and asset name. Every Failure keeps its throwable and error code
 * unchanged, and each method throws IllegalStateException for the source kinds it does not
 * support.
 */
package com.elvalia.aifilterslib.operations.facelab.repository.filters

import com.elvalia.aifilterslib.operations.facelab.datasource.remote.filters.FiltersRemoteDataSource
import com.elvalia.aifilterslib.operations.facelab.datasource.remote.filters.FiltersRequest
import com.elvalia.aifilterslib.operations.facelab.datasource.remote.filters.V3FiltersResult
import com.elvalia.aifilterslib.operations.facelab.datasource.remote.filters.V4FiltersResult
import com.elvalia.aifilterslib.operations.facelab.datasource.remote.filters.model.EditorData
import filtersconfig.CustomFiltersLoadResult
import filtersconfig.RemoteConfigDataSource
import filtersconfig.V3FiltersArrayTypeToken
import filtersconfig.V3FiltersListTypeToken
import filtersconfig.V3FiltersLoadResult
import filtersconfig.V4FiltersLoadResult

/**
 * An utility class handles communication across RemoteConfig || LocalAssets || Remote.
 * Any filters source request will be executed within this repository.
 */
class FiltersRepository(
    private val filtersRemoteDataSource: FiltersRemoteDataSource,
    private val filtersRemoteConfigDataSource: RemoteConfigDataSource
) {

    /**
     * Fetches custom filters for a [FiltersSourceRequest.Source.Custom] request,
     * reading remote config first and falling back to local assets.
     *
     * @param request filters source request.
     * @see FiltersSourceRequest.Source
     *
     * @throws IllegalStateException for any source other than [FiltersSourceRequest.Source.Custom]
     * @see CustomV3Result.Failure
     */
    suspend fun <T> getCustomV3Filters(
        request: FiltersSourceRequest
    ): CustomV3Result<T> {

        // Only the Custom branch returns; the other two branches throw, so no return is needed
        // after this when.
        when (request.source) {
            is FiltersSourceRequest.Source.RemoteConfig,
            is FiltersSourceRequest.Source.Remote -> {
                // error() throws IllegalStateException, so a caller passing a RemoteConfig or
                // Remote source gets an exception here rather than a Failure result.
                error("FiltersRepository : unsupported source for 'getCustomV3Filters'")
            }
            is FiltersSourceRequest.Source.Custom -> {

                // T is only passed through as a type argument; the runtime type used for decoding
                // is request.source.type, supplied by the caller.
                val result = filtersRemoteConfigDataSource.getCustomListWithAssetFallback<T>(
                    key = request.source.key,
                    remoteType = request.source.type,
                    assetName = request.source.assetName
                )

                // Maps the data-source result one-to-one; a Failure keeps its throwable and error
                // code, so callers see the same error as the data source.
                return when (result) {
                    is CustomFiltersLoadResult.Failure -> {
                        CustomV3Result.Failure(result.throwable, result.errorCode)
                    }
                    is CustomFiltersLoadResult.Success -> {
                        CustomV3Result.Success(result.custom)
                    }
                }
            }
        }
    }

    /**
     * Supports Remote and RemoteConfig sources only; a Custom source throws.
     */
    suspend fun getV3Filters(
        request: FiltersSourceRequest
    ): FiltersV3Result {

        // Binding source here lets the Remote branch read source.id through the smart cast.
        return when (val source = request.source) {
            is FiltersSourceRequest.Source.Remote -> {
                // The source id is sent as the packageName of the network request, so the id has
                // to name the package whose filters are wanted.
                val result = filtersRemoteDataSource.getV3Filters(
                    request = FiltersRequest(
                        packageName = source.id
                    )
                )

                // Translates the network result type into the repository's result type, so callers
                // never depend on the data-source classes.
                when (result) {
                    is V3FiltersResult.Failure -> {
                        FiltersV3Result.Failure(result.throwable, result.errorCode)
                    }
                    is V3FiltersResult.Success -> {
                        FiltersV3Result.Success(result.data)
                    }
                }
            }
            is FiltersSourceRequest.Source.Custom -> {
                // Custom sources are handled only by getCustomV3Filters; reaching this branch
                // throws IllegalStateException.
                error("FiltersRepository : unsupported source for 'getV3Filters'")
            }
            is FiltersSourceRequest.Source.RemoteConfig -> {

                // Key and asset name are fixed, so every RemoteConfig request loads the same v3
                // list. The remote value is decoded with an array type token and the asset with a
                // list type token.
                val result = filtersRemoteConfigDataSource.getListWithAssetFallback(
                    key = "facelab_filters_v3",
                    remoteType = V3FiltersArrayTypeToken().type,
                    assetName = "facelab_filters_v3.json",
                    assetType = V3FiltersListTypeToken().type
                )

                // Both load outcomes map onto FiltersV3Result, the same type the Remote branch
                // produces.
                when (result) {
                    is V3FiltersLoadResult.Failure -> {
                        FiltersV3Result.Failure(result.throwable, result.errorCode)
                    }
                    is V3FiltersLoadResult.Success -> {
                        FiltersV3Result.Success(result.data)
                    }
                }
            }
        }
    }

    /**
     * Mirrors getV3Filters, but the result carries v4 editor data instead of a v3 filter list.
     */
    suspend fun getV4Filters(
        request: FiltersSourceRequest
    ): FiltersV4Result {

        return when (val source = request.source) {
            is FiltersSourceRequest.Source.Remote -> {
                // The v4 network call takes the same FiltersRequest shape as v3, again built from
                // the source id.
                val result = filtersRemoteDataSource.getV4Filters(
                    request = FiltersRequest(
                        packageName = source.id
                    )
                )

                when (result) {
                    is V4FiltersResult.Failure -> {
                        FiltersV4Result.Failure(result.throwable, result.errorCode)
                    }
                    is V4FiltersResult.Success -> {
                        FiltersV4Result.Success(result.data)
                    }
                }
            }
            is FiltersSourceRequest.Source.Custom -> {
                // As in getV3Filters, a Custom source throws here.
                error("FiltersRepository : unsupported source for 'getV4Filters'")
            }
            is FiltersSourceRequest.Source.RemoteConfig -> {

                // The v4 data is one EditorData object rather than a list, so a single class
                // serves as the decoding type and no separate asset type is passed.
                val result = filtersRemoteConfigDataSource.getWithAssetFallback(
                    key = "facelab_filters_v4",
                    remoteType = EditorData::class.java,
                    assetName = "facelab_filters_v4.json"
                )

                // Each outcome maps onto FiltersV4Result, with the throwable and error code passed
                // on unchanged for a failure.
                when (result) {
                    is V4FiltersLoadResult.Failure -> {
                        FiltersV4Result.Failure(result.throwable, result.errorCode)
                    }
                    is V4FiltersLoadResult.Success -> {
                        FiltersV4Result.Success(result.data)
                    }
                }
            }
        }
    }

    /** The custom list of a [FiltersRequest.Params.CustomV3] request, as the filters use case loads it. */
    suspend fun loadCustomV3Filters(request: com.elvalia.aifilterslib.operations.facelab.repository.filters.FiltersRequest): FiltersCustomResult =
        when (val result = getCustomV3Filters<Any?>(request.source)) {
            is CustomV3Result.Success -> FiltersCustomResult.Success(result.custom)
            is CustomV3Result.Failure -> FiltersCustomResult.Failure(result.throwable, result.errorCode)
        }

    /** The v3 filters of a default request, as the filters use case loads them. */
    suspend fun loadV3Filters(request: com.elvalia.aifilterslib.operations.facelab.repository.filters.FiltersRequest): FiltersV3Result =
        getV3Filters(request.source)

    /** The v4 editor data of a default request, as the filters use case loads it. */
    suspend fun loadV4Filters(request: com.elvalia.aifilterslib.operations.facelab.repository.filters.FiltersRequest): FiltersV4Result =
        getV4Filters(request.source)
}
