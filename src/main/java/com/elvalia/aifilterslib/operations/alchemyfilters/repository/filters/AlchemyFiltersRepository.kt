package com.elvalia.aifilterslib.operations.alchemyfilters.repository.filters

import com.elvalia.aifilterslib.operations.alchemyfilters.datasource.remote.filters.AlchemyFiltersRemoteDataSource
import com.google.gson.annotations.SerializedName

/** One alchemy filter to choose from: the effect id that applying it sends, its name and thumbnail. */
data class AlchemyFilter(
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String?,
    @SerializedName("thumbnail") val thumbnail: String?,
)

class AlchemyFiltersRequest(val params: Params) {
    sealed class Params {
        /** The whole list, with no filter of its own. */
        class Empty : Params()
    }
}

sealed class AlchemyFiltersResult {
    data class Success(val filters: List<AlchemyFilter>) : AlchemyFiltersResult()
    data class Failure(val error: Exception) : AlchemyFiltersResult()
}

/** The alchemy filters' list, as the backend serves it. */
internal class AlchemyFiltersRepository(private val remoteDataSource: AlchemyFiltersRemoteDataSource) {
    suspend fun getFilters(request: AlchemyFiltersRequest): AlchemyFiltersResult =
        when (request.params) {
            is AlchemyFiltersRequest.Params.Empty -> remoteDataSource.getFilters().fold(
                onSuccess = { AlchemyFiltersResult.Success(it) },
                onFailure = { AlchemyFiltersResult.Failure(it as? Exception ?: Exception(it)) },
            )
        }
}
