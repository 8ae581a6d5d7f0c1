/*
 * Reads remote config values, falling back to the GalleryArgs defaults. Construction starts a
 * background coroutine that passes a map from DefaultsProviderDataSource to FirebaseRemoteConfig.
 * That coroutine also sets syncStatus from a Firebase task and registers a
 * RemoteConfigUpdateListener, which can later move the status back to PROCESSING. Each typed
 * getter tries two lookups and then a zero-like value, and uses defaults.defaultValues only if the
 * lookup throws. getJson and getObject build on getString.
 */
package com.elvalia.remoteconfiglib

import android.app.Application
import com.google.firebase.remoteconfig.ConfigUpdateListenerRegistration
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson
import com.elvalia.remoteconfiglib.manipulator.JsonManipulator
import com.elvalia.remoteconfiglib.manipulator.ManipulatorRequest
import cosplay.ai.art.generator.manipulatorConfig.ManipulatorConfig
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class RemoteConfigManagerImpl(
    context: Application,
    private val defaults: GalleryArgs,
    private val fetchType: FetchType,
    private val config: ManipulatorConfig?,
    private val errorCallback: GalleryLibViewModel?
) {

    /**
     * Property initializers run in declaration order, so this exists before the init coroutine
     * calls createDefaultsMap on it.
     */
    private val defaultsDataSource = DefaultsProviderDataSource(context, defaults, errorCallback)
    /**
     * Starts at PROCESSING and is written from the task listener, the catch block and the update
     * listener. As a StateFlow it keeps only the latest value, so collectors may miss a
     * short-lived status.
     */
    val syncStatus = MutableStateFlow(SyncStatus.PROCESSING)
    val syncStatusFlow: StateFlow<SyncStatus> get() = syncStatus
    /**
     * Built on the first getJson call only, and built even when config is null, because getJson
     * reads config through it.
     */
    private val manipulatorLazy = lazy {
        JsonManipulator(config, errorCallback)
    }

    init {
        val dispatcher = SupervisorJob()
        val scope = CoroutineScope(Dispatchers.IO + dispatcher)
        scope.launch {
            try {
                val firebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
                val map = defaultsDataSource.createDefaultsMap()

                firebaseRemoteConfig.setDefaultsAsync(map)
                firebaseRemoteConfig.fetchAndActivate()
                    .addOnCompleteListener {
                        // Success gives COMPLETED and any failure gives FAILED. This runs when the
                        // task ends, after the coroutine has moved on.
                        syncStatus.value =
                            if (it.isSuccessful) SyncStatus.COMPLETED else SyncStatus.FAILED
                    }

                if (fetchType != null) {
                    // The listener removes its own registration, but that registration exists only
                    // after addOnConfigUpdateListener returns. A holder is therefore passed in and
                    // filled afterwards, and element stays null until then.
                    val listenerRegistrationRef = Ref.ObjectRef<ConfigUpdateListenerRegistration>()
                    listenerRegistrationRef.element = firebaseRemoteConfig.addOnConfigUpdateListener(
                        RemoteConfigUpdateListener(
                            impl = this@RemoteConfigManagerImpl,
                            firebase = firebaseRemoteConfig,
                            ref = listenerRegistrationRef,
                            callback = errorCallback
                        )
                    )
                }
            } catch (ex: Throwable) {
                // Any throwable in the block, from getInstance onward, ends here, and
                // errorCallback gets it when one was given.
                syncStatus.value = SyncStatus.FIREBASE_NOT_SUPPORTED
                errorCallback?.onError(ex)
            }
        }
    }

    fun getBoolean(key: String): Boolean {
        // The fallback is computed first but returned only if the lookup throws. A key missing
        // from defaultValues gives false.
        val fallback = defaults.defaultValues[key] ?: false
        return runCatching { FirebaseRemoteConfig.getInstance().getBoolean(key) }.getOrElse { fallback } as Boolean
    }

    fun getString(key: String): String {
        val fallback = defaults.defaultValues[key] ?: ""
        // A key missing from the fetched and default values gives "", not the GalleryArgs
        // default, which is used only when the lookup throws.
        return runCatching {
            FirebaseRemoteConfig.getInstance().getString(key)
        }.getOrElse { fallback } as String
    }

    fun getLtvInUsd(): Double {
        // A stored "1.5" yields 1.5.
        val fallback = defaults.defaultValues["ltv_in_usd"] ?: 0.0
        return runCatching {
            // Activated configs first, then the Firebase defaults; absent gives 0.0
            FirebaseRemoteConfig.getInstance().getDouble("ltv_in_usd")
        }.getOrElse { fallback } as Double
    }

    suspend fun getJson(key: String): String {
        val json = getString(key)
        if (manipulatorLazy.value.config == null) {
            return json
        }
        return manipulatorLazy.value.manipulate(ManipulatorRequest(key, json)).newJson
    }

    fun getLong(key: String): Long {
        // Same order as getLtvInUsd for any key.
        val fallback = defaults.defaultValues[key] ?: 0L
        return runCatching {
            // Activated configs first, then the Firebase defaults; absent gives 0
            FirebaseRemoteConfig.getInstance().getLong(key)
        }.getOrElse { fallback } as Long
    }

    fun <T> getObject(classType: Class<T>, jsonKey: String): T? {
        val json = getString(jsonKey)
        // Blank covers the "" that getString gives for a missing key. A parse exception also
        // becomes null, so callers cannot tell absent from malformed.
        return if (json.isBlank()) {
            null
        } else {
            runCatching { Gson().fromJson(json, classType) }.getOrNull()
        }
    }
}
