/*
 * Fetches the alchemy filter list from a URL read out of the app config and wraps the outcome in a
 * Kotlin Result; the module builds the Retrofit API and supplies that URL.
 */
package com.elvalia.aifilterslib.operations.alchemyfilters.datasource.remote.filters

import com.elvalia.aifilterslib.operations.alchemyfilters.repository.filters.AlchemyFilter
import com.google.gson.annotations.SerializedName
import config.AppConfig
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.http.GET
import retrofit2.http.Url

internal class AlchemyFiltersAPIResult(@SerializedName("data") val data: List<AlchemyFilter>?)

internal interface AlchemyFiltersAPI {
    @GET
    suspend fun getFilters(@Url filtersUrl: String): Response<AlchemyFiltersAPIResult>
}

/** The alchemy filters' list from its endpoint; a failed answer comes back as the failure, with its code. */
internal class AlchemyFiltersRemoteDataSource(
    private val filtersAPI: AlchemyFiltersAPI,
    private val filtersURL: String,
) {
    /**
     * runCatching turns this throw and any call exception into a failed Result.
     */
    suspend fun getFilters(): Result<List<AlchemyFilter>> = runCatching {
        val response = filtersAPI.getFilters(filtersURL)
        val body = response.body()
        // A 2xx with an empty body also counts as failure; the message keeps the HTTP code.
        if (!response.isSuccessful || body == null) {
            throw IllegalStateException("Failed to get alchemy filters, code: ${response.raw().code}")
        }
        // A body whose data is missing gives an empty list, not a failure.
        body.data.orEmpty()
    }
}

internal object AlchemyFiltersModule {
    fun provideFiltersAPI(retrofitBuilder: Retrofit.Builder): AlchemyFiltersAPI =
        retrofitBuilder.baseUrl("https://localhost/").build().create(AlchemyFiltersAPI::class.java)

    fun provideFiltersURL(aiFiltersConfig: AppConfig): String =
        aiFiltersConfig.platform.androidOperationPath.alchemyFiltersPath
}
