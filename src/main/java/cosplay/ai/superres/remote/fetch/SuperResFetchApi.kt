package cosplay.ai.superres.remote.fetch

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

/** An upscale job's state and, once done, its picture's URL. */
interface SuperResFetchApi {
    @GET("superres/fetch/{id}")
    suspend fun fetch(@Path("id") id: String): Response<SuperResFetchResponse>
}

data class SuperResFetchResponse(val state: String?, val url: String?)

/** The fetch call on its API. */
class SuperResFetchSource(private val api: SuperResFetchApi) {
    suspend fun fetch(id: String): Response<SuperResFetchResponse> = api.fetch(id)
}
