/* Adds the AppSync host and API key that AppSync asks of every HTTP request. */
package interceptor

import okhttp3.Interceptor
import okhttp3.Response

class AppSyncHeaderInterceptor(private val host: String, private val apiKey: String) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(
        chain.request().newBuilder().header("host", host).header("x-api-key", apiKey).build()
    )
}
