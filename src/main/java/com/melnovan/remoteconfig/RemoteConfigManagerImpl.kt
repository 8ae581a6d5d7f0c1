/*
 * Exposes remote configuration values as flows that wait for a one-time Firebase Remote Config
 * setup before emitting. initialize launches that setup under a mutex: it sets the minimum fetch
 * interval, applies any defaults, and then fetches and activates within fetchTimeout. observeValue
 * sends six primitive types to a strategy that reads Firebase once. It sends every other type to a
 * JSON strategy that keeps a string per key in a DataStore, syncs it once from fetchJson, and
 * decodes it again on each emission of configValues. Collected flows suspend at start until
 * initialize has completed.
 */
package com.melnovan.remoteconfig

import androidx.datastore.core.DataStore
import buildinfo.BuildInfo
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler
import com.melnovan.core.util.cancellableRunCatching
import com.melnovan.remoteconfig.internal.DecodedJson
import com.melnovan.remoteconfig.internal.RemoteConfigFetcher
import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.remoteConfig
import com.google.firebase.remoteconfig.remoteConfigSettings
import kotlin.reflect.KClass
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * Holds the JSON strategy's dependencies: a factory for a DataStore per key, a lazy flow of live
 * key-to-string values, and a suspending fetch of a key's JSON.
 */
class JsonConfigSource(
    val createDataStore: (String) -> DataStore<String?>,
    val configValues: Lazy<Flow<Map<String, String>>>,
    val fetchJson: suspend (String) -> String,
)

class RemoteConfigManagerImpl(
    private val defaults: Map<String, Any>,
    private val fetchTimeout: Duration,
    private val scope: CoroutineScope,
    jsonConfigSource: JsonConfigSource,
) : RemoteConfigMarker {
    private val mutex = Mutex()
    /**
     * Every observed flow awaits this, so flows collected before initialize completes will
     * suspend.
     */
    private val initialized = CompletableDeferred<Unit>()
    private val primitiveStrategy = PrimitiveConfigStrategy()
    private val jsonStrategy = JsonConfigStrategy(jsonConfigSource, scope)

    fun initialize() {
        scope.launch {
            // Fast path that skips the launch work once setup is done; the check at 55 repeats it
            // under the lock so concurrent calls run setup only once.
            if (initialized.isCompleted) return@launch
            // Make sure the Remote Config instance exists before taking the lock
            Firebase.remoteConfig
            mutex.withLock {
                if (initialized.isCompleted) return@withLock
                cancellableRunCatching {
                    // Debug builds use zero so every fetch reaches the server; other builds use
                    // the SDK's default interval constant.
                    val minimumFetchInterval = if (BuildInfo.isDebug) {
                        Duration.ZERO
                    } else {
                        ConfigFetchHandler.DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS.seconds
                    }
                    Firebase.remoteConfig.setConfigSettingsAsync(
                        remoteConfigSettings {
                            minimumFetchIntervalInSeconds = minimumFetchInterval.inWholeSeconds
                        }
                    ).await()
                    if (defaults.isNotEmpty()) {
                        Firebase.remoteConfig.setDefaultsAsync(defaults).await()
                    }
                    // Bounds only the fetch-and-activate step; the settings and defaults calls
                    // above have no timeout.
                    withTimeout(fetchTimeout) {
                        RemoteConfigFetcher(Firebase.remoteConfig).fetchAndActivate()
                    }
                }
                // Initialization counts as done even when fetching failed
                initialized.complete(Unit)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> observeValue(key: String, type: KClass<T>, serializer: KSerializer<T>): Flow<T> {
        // Only these six classes take the primitive path; any other class, such as a list or data
        // class, is decoded from JSON with serializer.
        val values = when (type) {
            String::class, Boolean::class, Long::class, Double::class, Int::class, Float::class ->
                primitiveStrategy.observe(key, type, serializer)
            else -> jsonStrategy.observe(key, serializer)
        }
        // The cast is unchecked; the primitive branch yields values of the requested class, and
        // JSON decode failures yield null.
        return values.onStart { initialized.await() } as Flow<T>
    }

    private class PrimitiveConfigStrategy {
        /**
         * Emits one value and completes, so later activations are not seen. Int reads a Long and
         * truncates, for example 4294967297 becomes 1.
         */
        fun observe(key: String, type: KClass<*>, serializer: KSerializer<*>): Flow<Any?> = flow {
            val newValue = when (type) {
                String::class -> Firebase.remoteConfig.getValue(key).asString()
                Boolean::class -> Firebase.remoteConfig.getValue(key).asBoolean()
                Long::class -> Firebase.remoteConfig.getValue(key).asLong()
                Double::class -> Firebase.remoteConfig.getValue(key).asDouble()
                Int::class -> Firebase.remoteConfig.getValue(key).asLong().toInt()
                Float::class -> Firebase.remoteConfig.getValue(key).asDouble().toFloat()
                else -> error("Unexpected primitive type: ${type.simpleName}")
            }
            emit(newValue)
        }
    }

    private class JsonConfigStrategy(
        private val source: JsonConfigSource,
        private val scope: CoroutineScope,
    ) {
        /**
         * Accepts unknown keys and unquoted strings, and lets absent nullable fields decode.
         */
        private val json = Json {
            ignoreUnknownKeys = true
            isLenient = true
            explicitNulls = false
        }

        private val mutex = Mutex()
        /**
         * Keyed by config key under mutex, so createDataStore and the sync launch run once per
         * key.
         */
        private val dataStores = mutableMapOf<String, Pair<DataStore<String?>, CompletableDeferred<Unit>>>()
        /**
         * Replaced with a new map on each successful decode, under cacheMutex.
         */
        private var cache: Map<String, String> = emptyMap()
        private val cacheMutex = Mutex()

        fun observe(key: String, serializer: KSerializer<*>): Flow<Any?> = flow {
            val dataStore = getOrCreateDataStore(key, serializer)
            // Prefers the stored string and falls back to a fresh fetch; a live value for the key
            // in configValues overrides both on each emission.
            val jsonString = dataStore.data.first() ?: source.fetchJson(key)

            emitAll(
                source.configValues.value.map { values ->
                    decodeJsonWithContext(key, values[key] ?: jsonString, serializer)
                }
            )
        }

        /**
         * Returns only after the key's first sync finishes, so the caller reads the freshly stored
         * JSON when that fetch succeeded.
         */
        private suspend fun getOrCreateDataStore(key: String, serializer: KSerializer<*>): DataStore<String?> {
            val syncedDataStore = mutex.withLock {
                dataStores.getOrPut(key) {
                    val dataStore = source.createDataStore(key)
                    val syncDeferred = CompletableDeferred<Unit>()
                    // Runs in the class scope, not the collector's, so the sync is not tied to the
                    // collector's lifetime.
                    scope.launch {
                        syncRemoteToDataStore(key, dataStore, serializer)
                        syncDeferred.complete(Unit)
                    }
                    dataStore to syncDeferred
                }
            }
            syncedDataStore.second.await()
            return syncedDataStore.first
        }

        private suspend fun syncRemoteToDataStore(
            key: String,
            dataStore: DataStore<String?>,
            serializer: KSerializer<*>,
        ) {
            cancellableRunCatching {
                val json = source.fetchJson(key)
                dataStore.updateData { json }
            }
        }

        /**
         * Yields null when decoding throws, so one bad payload becomes a null emission and the
         * flow keeps running.
         */
        private fun decodeJsonWithContext(key: String, jsonString: String, serializer: KSerializer<*>): Any? =
            cancellableRunCatching {
                val result = DecodedJson(json.decodeFromString(serializer, jsonString), jsonString)
                // Launched because this function cannot suspend, so the cache write may land after
                // the value is emitted.
                scope.launch {
                    cacheMutex.withLock {
                        cache = cache + (key to result.json)
                    }
                }
                result.value
            }.getOrNull()
    }
}
