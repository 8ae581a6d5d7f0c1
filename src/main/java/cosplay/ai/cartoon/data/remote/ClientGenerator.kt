/*
 * Builds Retrofit instances on top of a caller-supplied OkHttpClient. The first
 * generateRetrofitClient hands its options to modifyHttpClient, which derives a new client through
 * newBuilder and applies only the options that were actually given. The second overload only
 * appends interceptors. Both attach the converter from RetrofitFactoryProvider and the base URL,
 * and neither changes the client that was passed in.
 */
package cosplay.ai.cartoon.data.remote

import android.app.Application

import com.franmontiel.persistentcookiejar.PersistentCookieJar
import com.franmontiel.persistentcookiejar.cache.SetCookieCache
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor
import com.elvalia.securitylib.SecurityLib

import factories.RetrofitFactoryProvider

import java.util.concurrent.TimeUnit

import okhttp3.ConnectionPool
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Protocol

import retrofit2.Retrofit

object ClientGenerator {

    fun generateRetrofitClient(
        application: Application,
        okHttpClient: OkHttpClient,
        baseUrl: String,
        interceptors: List<Interceptor>? = null,
        isSecureDataDog: Boolean = false,
        retryOnConnectionFailure: Boolean = false,
        attachSecurityLibInterceptor: Boolean = false,
        handleCookies: Boolean = false,
        connectionTimeOut: Long? = null,
        connectTimeOut: Long? = null,
        readTimeOut: Long? = null,
        writeTimeOut: Long? = null,
        connectionPool: ConnectionPool? = null,
    ): Retrofit {
        // baseUrl throws IllegalArgumentException if the string is not a valid HTTP(S) URL, and a
        // base with path segments must end in a slash.
        return Retrofit.Builder().apply {
            this.addConverterFactory(RetrofitFactoryProvider.create())
            this.baseUrl(baseUrl)
            this.client(
                modifyHttpClient(
                    application,
                    okHttpClient,
                    interceptors,
                    isSecureDataDog,
                    retryOnConnectionFailure,
                    attachSecurityLibInterceptor,
                    handleCookies,
                    connectionTimeOut,
                    connectTimeOut,
                    readTimeOut,
                    writeTimeOut,
                    connectionPool
                )
            )
        }.build()
    }

    fun generateRetrofitClient(
        okHttpClient: OkHttpClient,
        baseUrl: String,
        interceptors: List<Interceptor>? = null,
    ): Retrofit {

        // Interceptors are appended after any the passed client already has, in list order. A null
        // or empty list yields a client equivalent to the original.
        val finalClient = okHttpClient.newBuilder().apply {
            interceptors?.forEach { interceptor -> addInterceptor(interceptor) }
        }.build()

        return Retrofit.Builder().apply {
                this.addConverterFactory(RetrofitFactoryProvider.create())
                this.baseUrl(baseUrl)
                this.client(finalClient)
            }
            .build()
    }

    /**
     * Each null or false option leaves the passed client's own setting in place. For example,
     * retryOnConnectionFailure = false does not turn retries off if the original client already
     * has them on.
     */
    private fun modifyHttpClient(
        application: Application,
        client: OkHttpClient,
        interceptors: List<Interceptor>?,
        isSecureDataDog: Boolean = false,
        retryOnConnectionFailure: Boolean = false,
        attachSecurityLibInterceptor: Boolean,
        handleCookies: Boolean,
        connectionTimeOut: Long?,
        connectTimeOut: Long?,
        readTimeOut: Long?,
        writeTimeOut: Long?,
        connectionPool: ConnectionPool?
    ): OkHttpClient {
        val builder = client.newBuilder()

        interceptors?.forEach { interceptor -> builder.addInterceptor(interceptor) }

        // connectionTimeOut sets the timeout for the whole call, not for the connect phase. All
        // four durations are read as seconds, so a value of 30 means 30 s.
        connectionTimeOut?.let {
            builder.callTimeout(it, TimeUnit.SECONDS)
        }

        connectionPool?.let {
            builder.connectionPool(it)
        }

        connectTimeOut?.let {
            builder.connectTimeout(it, TimeUnit.SECONDS)
        }

        readTimeOut?.let {
            builder.readTimeout(it, TimeUnit.SECONDS)
        }

        writeTimeOut?.let {
            builder.writeTimeout(it, TimeUnit.SECONDS)
        }

        if (retryOnConnectionFailure) {
            builder.retryOnConnectionFailure(true)
        }

        // Restricts the client to HTTP/1.1, so HTTP/2 is never negotiated.
        if (isSecureDataDog) {
            builder.protocols(listOf(Protocol.HTTP_1_1))
        }

        // Cookies are kept in memory and persisted to SharedPreferences through the application
        // context, so they outlive this client and the process.
        if (handleCookies) {
            builder.cookieJar(
                PersistentCookieJar(
                    SetCookieCache(),
                    SharedPrefsCookiePersistor(application.applicationContext)
                )
            )
        }

        // Runs on the builder before build, so whatever SecurityLib changes becomes part of the
        // returned client.
        if (attachSecurityLibInterceptor) {
            SecurityLib.attachInterceptor(application.applicationContext, builder)
        }

        return builder.build()
    }

}
