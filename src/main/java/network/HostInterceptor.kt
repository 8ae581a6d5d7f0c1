package network

import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Response

/** The URL that a HostInterceptor sends its calls to. */
class UrlHolder(val baseUrl: HttpUrl)

/**
 * Sends each call of a Retrofit built on a fixed base to the URL that [urlHolder] holds (an upload
 * URL or completed_url that the server handed out), keeping the call's method, headers and body.
 */
class HostInterceptor(private val urlHolder: UrlHolder) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().url(urlHolder.baseUrl).build())
}
