/* Adds the AI effects backend's API key (and the AppSync host it belongs to) to each request. */
package interceptor

import okhttp3.Interceptor
import okhttp3.Response

class AuthInterceptor(private val host: String, private val apiKey: String) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(
        chain.request().newBuilder().header("x-api-key", apiKey).header("x-appsync-host", host).build()
    )
}
