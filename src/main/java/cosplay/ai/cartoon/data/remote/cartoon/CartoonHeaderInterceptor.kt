/*
 * OkHttp interceptor that rewrites each outgoing request with app version, client OS and user
 * agent headers before passing it down the chain.
 */
package cosplay.ai.cartoon.data.remote.cartoon

import android.app.Application
import cosplay.ai.core.extensions.getPackageInfo
import okhttp3.Interceptor
import okhttp3.Response

class CartoonHeaderInterceptor(
    private val application: Application,
) : Interceptor {

    companion object {
        private const val HEADER_APP_VERSION = "X-app-version"
        private const val HEADER_CLIENT_OS = "X-Client-OS"
        private const val HEADER_USER_AGENT = "User-Agent"
        private const val DEFAULT_APP_VERSION = "unknown"
        private const val DEFAULT_PACKAGE_NAME = "com.elvalia.unknown"
    }

    /**
     * Falls back to "unknown" when versionName is null, but to "1.0" when the lookup throws.
     */
    private fun provideVersion(): String {
        return try {
            application.applicationContext.packageManager
                .getPackageInfo(providePackageName())
                .versionName ?: DEFAULT_APP_VERSION
        } catch (exception: Exception) {
            return "1.0"
        }
    }

    private fun providePackageName(): String {
        return try {
            application.applicationContext.packageName
        } catch (exception: Exception) {
            return DEFAULT_PACKAGE_NAME
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        // header() replaces any value already set under the same name rather than adding a second
        // one.
        val request = chain.request().newBuilder()
        request.header(HEADER_APP_VERSION, provideVersion())
        request.header(HEADER_CLIENT_OS, provideClientOs())
        request.header(HEADER_USER_AGENT, provideUserAgent())
        // The version lookup runs on every request, since nothing here caches its result.
        return chain.proceed(request.build())
    }

    private fun provideUserAgent(): String {
        return "lyrebird"
    }

    private fun provideClientOs(): String {
        return "google"
    }
}
