// Stands in for Firebase Remote Config (com.google.firebase:firebase-config), which no registry
// here serves. Only the members that the program calls. Values are the defaults that the program
// sets, overlaid on fetchAndActivate() by the values that the local backend serves at
// GET {cosplay.backend}/remote-config (a JSON object of key -> value). Without the system
// property cosplay.backend nothing is fetched and the defaults stay. A config update listener is
// told of the keys whose served value differs from the active one, once, when it is added (the
// local backend keeps no realtime channel open).
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.Firebase
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Executors
import org.json.JSONObject

class FirebaseRemoteConfig private constructor() {
    private val executor = Executors.newSingleThreadExecutor()
    @Volatile private var defaults: Map<String, String> = emptyMap()
    @Volatile private var fetched: Map<String, String>? = null
    @Volatile private var active: Map<String, String> = emptyMap()
    @Volatile private var settings: FirebaseRemoteConfigSettings = FirebaseRemoteConfigSettings.Builder().build()

    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void> {
        this.settings = settings
        return Tasks.forResult(null)
    }

    fun setDefaultsAsync(defaults: Map<String, Any>): Task<Void> {
        this.defaults = defaults.mapValues { it.value.toString() }
        return Tasks.forResult(null)
    }

    /**
     * Fetches on every call and never reads minimumFetchIntervalInSeconds, whereas Firebase
     * throttles fetches within that interval; without the cosplay.backend property it succeeds and
     * leaves any earlier fetched values in place.
     */
    fun fetch(): Task<Void> = Tasks.call(executor) {
        val base = System.getProperty("cosplay.backend")
        if (base != null) {
            val connection = URL(base.trimEnd('/') + "/remote-config").openConnection() as HttpURLConnection
            connection.connectTimeout = (settings.fetchTimeoutInSeconds * 1000).toInt()
            connection.readTimeout = (settings.fetchTimeoutInSeconds * 1000).toInt()
            try {
                if (connection.responseCode != 200) throw FirebaseRemoteConfigException("fetch failed: HTTP ${connection.responseCode}")
                val body = JSONObject(connection.inputStream.bufferedReader().use { it.readText() })
                fetched = body.keys().asSequence().associateWith { body.get(it).toString() }
            } finally {
                connection.disconnect()
            }
        }
        null
    }

    fun activate(): Task<Boolean> = Tasks.call(executor) {
        val values = fetched
        fetched = null
        if (values != null) active = values
        values != null
    }

    fun fetchAndActivate(): Task<Boolean> = fetch().onSuccessTask(executor) { activate() }

    fun getValue(key: String): FirebaseRemoteConfigValue {
        active[key]?.let { return Value(it) }
        defaults[key]?.let { return Value(it) }
        return Value("")
    }

    fun getString(key: String): String = getValue(key).asString()

    /**
     * A value outside the listed true and false spellings makes this throw
     * IllegalArgumentException, whereas Firebase's getBoolean returns false for it.
     */
    fun getBoolean(key: String): Boolean = getValue(key).asBoolean()

    /**
     * An active value that is not a number gives 0 here without trying the default, whereas
     * Firebase falls back to the default value before giving 0; the same holds for getDouble.
     */
    fun getLong(key: String): Long = runCatching { getValue(key).asLong() }.getOrDefault(0L)

    fun getDouble(key: String): Double = runCatching { getValue(key).asDouble() }.getOrDefault(0.0)

    fun addOnConfigUpdateListener(listener: ConfigUpdateListener): ConfigUpdateListenerRegistration {
        val registration = Registration()
        fetch().addOnCompleteListener(executor) { task ->
            if (registration.removed) return@addOnCompleteListener
            val exception = task.exception
            if (exception != null) {
                listener.onError(exception as? FirebaseRemoteConfigException ?: FirebaseRemoteConfigException(exception.toString()))
                return@addOnCompleteListener
            }
            val values = fetched ?: return@addOnCompleteListener
            val changed = (values.keys + active.keys).filter { values[it] != active[it] }.toSet()
            if (changed.isNotEmpty()) listener.onUpdate(ConfigUpdate(changed))
        }
        return registration
    }

    private class Registration : ConfigUpdateListenerRegistration {
        @Volatile var removed = false
        override fun remove() { removed = true }
    }

    private class Value(private val value: String) : FirebaseRemoteConfigValue {
        override fun asString(): String = value
        override fun asBoolean(): Boolean = when (value.lowercase()) {
            "1", "true", "t", "yes", "y", "on" -> true
            "0", "false", "f", "no", "n", "off", "" -> false
            else -> throw IllegalArgumentException("[Value: $value] cannot be interpreted as a boolean.")
        }
        override fun asLong(): Long = if (value.isEmpty()) 0L else value.trim().toLong()
        override fun asDouble(): Double = if (value.isEmpty()) 0.0 else value.trim().toDouble()
    }

    companion object {
        private val shared by lazy { FirebaseRemoteConfig() }

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = shared
    }
}

interface FirebaseRemoteConfigValue {
    fun asString(): String
    fun asBoolean(): Boolean
    fun asLong(): Long
    fun asDouble(): Double
}

class FirebaseRemoteConfigException(message: String) : Exception(message)

class ConfigUpdate(val updatedKeys: Set<String>)

interface ConfigUpdateListener {
    fun onUpdate(configUpdate: ConfigUpdate)
    fun onError(error: FirebaseRemoteConfigException)
}

interface ConfigUpdateListenerRegistration {
    fun remove()
}

class FirebaseRemoteConfigSettings private constructor(builder: Builder) {
    val fetchTimeoutInSeconds: Long = builder.fetchTimeoutInSeconds
    val minimumFetchIntervalInSeconds: Long = builder.minimumFetchIntervalInSeconds

    class Builder {
        var fetchTimeoutInSeconds: Long = 60L
        var minimumFetchIntervalInSeconds: Long = 43200L

        fun build(): FirebaseRemoteConfigSettings = FirebaseRemoteConfigSettings(this)
    }
}

val Firebase.remoteConfig: FirebaseRemoteConfig
    get() = FirebaseRemoteConfig.getInstance()

fun remoteConfigSettings(init: FirebaseRemoteConfigSettings.Builder.() -> Unit): FirebaseRemoteConfigSettings =
    FirebaseRemoteConfigSettings.Builder().apply(init).build()
