package network

import android.content.Context
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** A Retrofit on [baseUrl] (JSON through Gson) whose client is [okHttpClient] with [interceptors] added. */
object RetrofitFactory {
    fun create(context: Context, okHttpClient: OkHttpClient, baseUrl: String, interceptors: List<Interceptor>): Retrofit =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient.newBuilder().apply { interceptors.forEach { addInterceptor(it) } }.build())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
}
