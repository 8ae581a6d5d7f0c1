/*
 * Builds the app-check stack at construction: a Retrofit API over an OkHttp client with one-minute
 * timeouts, remote and local data sources, and a repository, then starts a background load. A
 * long-lived IO scope with a SupervisorJob runs that load and a collector that copies the
 * repository's reviewer flag into EventBox user properties. Because of the SupervisorJob, a
 * failure in one coroutine does not cancel the other. Callers can observe the same data through
 * appCheckData or run a suspending load themselves.
 */
package com.elvalia.appchecklib

import android.content.Context
import appconfig.AppConfig
import appconfig.AppConfigProvider
import com.elvalia.appchecklib.datasource.local.AppCheckLocalData
import com.elvalia.appchecklib.datasource.local.AppCheckLocalDataSource
import com.elvalia.appchecklib.datasource.remote.AppCheckApi
import com.elvalia.appchecklib.datasource.remote.AppCheckRemoteDataSource
import com.elvalia.appchecklib.repository.AppCheckRepository
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import net.elvalia.analyticslib.eventbox.EventBox
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class AppCheckImpl(
    appContext: Context,
    appCheckConfig: AppCheckConfig,
    appCheckErrorCallBack: (Throwable) -> Unit = NoOpErrorCallback
) : AppCheck {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private lateinit var api: AppCheckApi
    private val repository: AppCheckRepository
    private val userPropertyUpdater: AppCheckUserPropertyUpdater

    init {
        // initApi has to run first because the remote data source on the next line reads the
        // lateinit api, which throws if it has not been assigned yet.
        initApi(AppConfigProvider.getAppConfig())
        val remoteDataSource = AppCheckRemoteDataSource(api)
        val localDataSource = AppCheckLocalDataSource(appContext)
        val eventTracker = AppCheckEventTrackerImpl()
        userPropertyUpdater = AppCheckUserPropertyUpdater()
        repository = AppCheckRepository(
            appContext = appContext,
            remoteDataSource = remoteDataSource,
            localDataSource = localDataSource,
            appCheckConfig = appCheckConfig,
            eventTracker = eventTracker,
            appCheckErrorCallBack = appCheckErrorCallBack
        )

        // This call comes after repository is assigned, since the launched coroutines read it.
        loadAsync()
        scope.launch {
            // collectLatest drops an unfinished update when newer data arrives, so only the latest
            // value is pushed.
            repository.getAppCheckData().collectLatest { appCheckData ->
                val userProperties = mutableMapOf<String, String?>()
                // Only a true flag is sent as "true"; both null and false put null under the
                // "reviewer" key.
                userProperties["reviewer"] = when (appCheckData.reviewer) {
                    null, false -> null
                    true -> "true"
                }
                EventBox.setUserProperties(userProperties)
            }
        }

    }

    private fun initApi(appConfig: AppConfig) {
        val client = OkHttpClient.Builder()
            .connectTimeout(1, TimeUnit.MINUTES)
            .readTimeout(1, TimeUnit.MINUTES)
            .writeTimeout(1, TimeUnit.MINUTES)
            .addInterceptor(
                HttpLoggingInterceptor().apply {
                    // Request and response bodies are logged only when appConfig.isDebug is true.
                    level = if (appConfig.isDebug) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
                }

            )
            .build()


        // isDebug also picks the dev host instead of the production one.
        val baseUrl = if (appConfig.isDebug)
            com.elvalia.cosplaykmp.core.network.backendUrl("https://dev-plat-cdn.appcheck.example/")
        else
            com.elvalia.cosplaykmp.core.network.backendUrl("https://plat-cdn.appcheck.example/")

        val retrofit = Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create())
            .baseUrl(baseUrl)
            .client(client)
            .build()

        api = retrofit.create(AppCheckApi::class.java)
    }

    val appCheckData: Flow<AppCheckLocalData>
        get() = repository.getAppCheckData()

    suspend fun load() {
        repository.load()
    }

    /**
     * The load runs fire-and-forget on the IO scope, and nothing in this class cancels that scope.
     */
    private fun loadAsync() {
        scope.launch {
            repository.load()
        }
    }
}
