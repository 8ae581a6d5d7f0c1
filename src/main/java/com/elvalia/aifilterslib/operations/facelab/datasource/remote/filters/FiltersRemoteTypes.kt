package com.elvalia.aifilterslib.operations.facelab.datasource.remote.filters

import com.elvalia.aifilterslib.operations.facelab.datasource.remote.filters.model.EditorData
import com.elvalia.aifilterslib.operations.facelab.datasource.remote.filters.model.Filter
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/** The facelab filter lists of a package: v3 (a list of filters) and v4 (the editor's categories, in a language). */
interface FiltersRemoteApi {
    @GET("facelab/filters/v3/{packageName}")
    suspend fun getV3Filters(@Path("packageName") packageName: String): Response<List<Filter>>

    @GET("facelab/filters/v4/{packageName}")
    suspend fun getV4Filters(@Query("lang") langCode: String, @Path("packageName") packageName: String): Response<EditorData>
}

/** Which package's filters. */
data class FiltersRequest(val packageName: String)

/** The v3 filters, or why not with the HTTP code (-1: no answer). */
sealed class V3FiltersResult {
    data class Success(val data: List<Filter>) : V3FiltersResult()
    data class Failure(val throwable: Exception, val errorCode: Int) : V3FiltersResult()
}

/** The v4 editor data, or why not with the HTTP code (-1: no answer). */
sealed class V4FiltersResult {
    data class Success(val data: EditorData) : V4FiltersResult()
    data class Failure(val throwable: Exception, val errorCode: Int) : V4FiltersResult()
}
