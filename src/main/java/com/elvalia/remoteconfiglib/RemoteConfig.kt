/*
 * Keeps one shared remote config manager, built by initialize, and passes every lookup and the
 * sync status flow to it through manager(), which throws IllegalStateException until initialize
 * has run.
 */
package com.elvalia.remoteconfiglib

import android.app.Application
import cosplay.ai.art.generator.manipulatorConfig.ManipulatorConfig
import kotlinx.coroutines.flow.StateFlow

/**
 * The older app's remote config: Application.onCreate calls [initialize] once; the libraries read
 * values through [remoteConfigManager] (null before that) or the shortcuts below.
 */
object RemoteConfig {

    /**
     * Volatile so a manager set on one thread is seen by readers on any other thread.
     */
    @Volatile
    var remoteConfigManager: RemoteConfigManagerImpl? = null
        private set

    fun initialize(
        application: Application,
        defaults: GalleryArgs = GalleryArgs(emptyMap()),
        manipulatorConfig: ManipulatorConfig? = null,
        errorCallback: GalleryLibViewModel? = null
    ) {
        // Each call builds a new realtime manager and replaces any earlier one.
        remoteConfigManager =
            RemoteConfigManagerImpl(application, defaults, FetchType.REALTIME, manipulatorConfig, errorCallback)
    }

    private fun manager(): RemoteConfigManagerImpl = remoteConfigManager
        ?: throw IllegalStateException("Did you forgot to add RemoteConfig.initialize() in your Application onCreate().")

    fun getSyncStatusFlow(): StateFlow<SyncStatus> = manager().syncStatusFlow

    fun getLong(key: String): Long = manager().getLong(key)

    fun <T> getObject(key: String, classType: Class<T>): T? = manager().getObject(classType, key)
}
