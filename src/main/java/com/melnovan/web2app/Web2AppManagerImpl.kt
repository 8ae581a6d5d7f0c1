/*
 * Builds one Ktor client over OkHttp with a response validator, wraps it in the backend API for
 * the configured environment, and hands that to an event sender that shares the caller's coroutine
 * scope. initialize starts work on that scope in the background, and sendClientEvent suspends
 * until the provider flow emits before it sends.
 */
package com.melnovan.web2app

import analytics.ClientEvent
import appcontext.AppContextHolder
import backend.Web2AppBackendApiImpl
import com.melnovan.web2app.event.Web2AppEventSender
import datasource.AcquisitionDataSource
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import com.melnovan.web2app.Web2AppProviders as c_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import packagename.PackageNameOverride

class Web2AppManagerImpl(
    config: Web2AppConfig,
    internal val dataSource: AcquisitionDataSource,
    userIdProvider: UserIdProvider,
    private val scope: CoroutineScope,
    internal val pluginConfig: c_2
) {
    internal val eventManager: Web2AppEventSender

    init {
        val responseValidator = ResponseValidator()
        val backendClient = HttpClient(OkHttp) {
            install(responseValidator)
        }
        val api = Web2AppBackendApiImpl(backendClient, config.environment)
        eventManager = Web2AppEventSender(api, userIdProvider, scope)
    }

    fun initialize() {
        // Returns at once; the initializer runs in a coroutine launched on the shared scope and
        // receives that coroutine's own scope.
        scope.launch {
            Web2AppManagerImplInitialize(this@Web2AppManagerImpl)(this)
        }
    }

    suspend fun sendClientEvent(eventName: String, eventValue: String?) {
        val packageName = AppContextHolder.getContext().packageName
        // An explicitly configured package name takes precedence over the app's own
        val workingPackage = PackageNameOverride.packageName ?: packageName
        // Suspends until the provider flow emits its first value; a null media source is sent as
        // an empty string.
        eventManager.sendClientEvent(
            ClientEvent(
                "analytics",
                "ANDROID",
                workingPackage,
                eventName,
                eventValue,
                pluginConfig.d(),
                pluginConfig.c.first().acquisitionProperties.mediaSource.orEmpty()
            )
        )
    }
}
