/*
 * Retrofit GET whose path comes from the url argument; returns a raw-body Call.
 */
package cosplay.ai.superres.imagedownload

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Url

interface ImageApiService {
    @GET
    fun downloadImage(@Url url: String): Call<ResponseBody>
}
