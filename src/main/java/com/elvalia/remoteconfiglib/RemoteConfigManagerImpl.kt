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
import nc.l_2
import org.json.JSONException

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

                firebaseRemoteConfig.e(map)
                firebaseRemoteConfig.b()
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
        return runCatching { FirebaseRemoteConfig.getInstance().c(key) }.getOrElse { fallback } as Boolean
    }

    fun getString(key: String): String {
        val fallback = defaults.defaultValues[key] ?: ""
        // If the first lookup finds the key, handler.a is called before the value is returned. If
        // not, handler.d is tried. If both miss, l_2.c is called and "" is returned. A missing key
        // therefore normally yields "", not the GalleryArgs default.
        return runCatching {
            // Activated configs first, then the Firebase defaults
            val handler = FirebaseRemoteConfig.getInstance().h
            val activeCache = handler.c
            var value = l_2.b(activeCache, key)
            if (value != null) {
                handler.a(key, activeCache.c())
            } else {
                value = l_2.b(handler.d, key)
                if (value == null) {
                    l_2.c(key, "String")
                    value = ""
                }
            }
            value
        }.getOrElse { fallback } as String
    }

    fun getLtvInUsd(): Double {
        // A JSONException means absent or non-numeric and falls through to the defaults container.
        // org.json's getDouble also parses numeric strings, so a stored "1.5" yields 1.5.
        val fallback = defaults.defaultValues["ltv_in_usd"] ?: 0.0
        return runCatching {
            // Activated configs first, then the Firebase defaults
            val handler = FirebaseRemoteConfig.getInstance().h
            val activeCache = handler.c
            val activeContainer = activeCache.c()
            val activeValue: Double? = if (activeContainer != null) {
                try {
                    activeContainer.b.getDouble("ltv_in_usd")
                } catch (e: JSONException) {
                    null
                }
            } else {
                null
            }
            if (activeValue != null) {
                handler.a("ltv_in_usd", activeCache.c())
                activeValue
            } else {
                val defaultsContainer = handler.d.c()
                var defaultValue: Double? = null
                if (defaultsContainer != null) {
                    try {
                        defaultValue = defaultsContainer.b.getDouble("ltv_in_usd")
                    } catch (e: JSONException) {
                        // missing or not a number: treated as absent
                    }
                }
                if (defaultValue != null) {
                    defaultValue
                } else {
                    l_2.c("ltv_in_usd", "Double")
                    0.0
                }
            }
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
        // Same order as getLtvInUsd for any key. org.json's getLong truncates a stored 3.9 to 3,
        // so such a value still counts as present.
        val fallback = defaults.defaultValues[key] ?: 0L
        return runCatching {
            // Activated configs first, then the Firebase defaults
            val handler = FirebaseRemoteConfig.getInstance().h
            val activeCache = handler.c
            val activeContainer = activeCache.c()
            val activeValue: Long? = if (activeContainer != null) {
                try {
                    activeContainer.b.getLong(key)
                } catch (e: JSONException) {
                    null
                }
            } else {
                null
            }
            if (activeValue != null) {
                handler.a(key, activeCache.c())
                activeValue
            } else {
                val defaultsContainer = handler.d.c()
                var defaultValue: Long? = null
                if (defaultsContainer != null) {
                    try {
                        defaultValue = defaultsContainer.b.getLong(key)
                    } catch (e: JSONException) {
                        // missing or not a number: treated as absent
                    }
                }
                if (defaultValue != null) {
                    defaultValue
                } else {
                    l_2.c(key, "Long")
                    0L
                }
            }
        }.getOrElse { fallback } as Long
    }

    fun getObject(classType: Class<*>, jsonKey: String): Any? {
        val json = getString(jsonKey)
        // Blank covers the "" that getString gives for a missing key. A parse exception also
        // becomes null, so callers cannot tell absent from malformed.
        return if (json.isBlank()) {
            null
        } else {
            runCatching { Gson().e(classType, json) }.getOrNull()
        }
    }
}
