/*
 * Serves config values that are stored as JSON, keeping one file-backed DataStore per key. Each
 * store is created lazily under a mutex, and creating it starts a background job. That job reads
 * the key's string from Firebase Remote Config, checks that it decodes using the first value of
 * the context flow, and writes it into the store only when decoding does not throw. Callers of
 * getOrCreateDataStore suspend until that first sync job has finished.
 */
package com.melnovan.remoteconfig

import co.touchlab.kermit.Logger
import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.remoteConfig
import coil3.network.internal.MultiRoleHolder
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.core.okio.OkioStorage
import com.melnovan.remoteconfig.internal.ConfigWrapper
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.KSerializer
import okio.FileSystem
import codec.JsonStringSerializer
import codec.appJson
import kotlin.coroutines.cancellation.CancellationException
import kotlin.reflect.KClass

class JsonConfigStrategy(
    private val configSource: MultiRoleHolder,
    private val scope: CoroutineScope,
) : RemoteConfigStrategy {
    private val logger = Logger(Logger.config, "RemoteConfigManager")
    private val jsonParser = ConfigWrapper()
    /**
     * Guards dataStores so that concurrent first calls for one key create a single store and a
     * single sync job.
     */
    private val mutex = Mutex()
    // DataStore per key, with a lock completed once the first remote sync has finished
    private val dataStores = mutableMapOf<String, RemoteConfigStorage>()

    @Volatile private var cache: Map<String, Any?> = emptyMap()

    private val syncMutex = Mutex()

    private suspend fun getOrCreateDataStore(
        key: String,
        serializer: KSerializer<Any?>
    ): DataStore<String?> {
        // The block returns either the existing or a new RemoteConfigStorage. The await happens
        // after the lock is released, so a slow sync for one key does not block lookups of other
        // keys.
        mutex.withLock {
            dataStores[key] ?: run {
                val dataStore = DataStoreFactory.create(
                    storage = OkioStorage(
                        fileSystem = FileSystem.SYSTEM,
                        serializer = JsonStringSerializer,
                        producePath = { getDataStoreFile(key) }
                    ),
                    corruptionHandler = ReplaceFileCorruptionHandler { null },
                    scope = scope
                )

                // syncRemoteToDataStore swallows every error except cancellation, so this
                // completes whether the remote read succeeded or failed.
                val lock = CompletableDeferred<Unit>()
                scope.launch {
                    syncRemoteToDataStore(
                        key = key,
                        dataStore = dataStore,
                        serializerValue = serializer
                    )
                    lock.complete(Unit)
                }

                RemoteConfigStorage(
                    dataStore = dataStore,
                    lock = lock
                ).also { dataStores[key] = it }
            }
        }.let {
            // Every caller waits here, including later callers for a key that already exists. Once
            // the lock has completed, await returns immediately.
            it.lock.await()
            return it.dataStore
        }
    }

    private suspend fun syncRemoteToDataStore(
        key: String,
        dataStore: DataStore<String?>,
        serializerValue: KSerializer<Any?>
    ) {
        try {
            // Reads the value held by the Remote Config client. No fetch is started here.
            val remote = Firebase.remoteConfig.getValue(key).asString()

            val context = configSource.contextFlow.first()
            // The result is discarded, so this call acts as validation. If decoding throws,
            // updateData is skipped and the store keeps its previous content.
            decodeJsonWithContext(
                key = key,
                json = remote,
                context = context,
                serializer = serializerValue
            )

            dataStore.updateData {
               remote
            }
        } catch (e: Throwable) {
            // Rethrowing cancellation keeps coroutine cancellation working. Other errors are only
            // logged.
            if (e is CancellationException) throw e
            Logger.w(e) { "An error occurred during cancellableRunCatching: ${e.message}" }
            logger.w(e) { "Remote sync failed for key '$key'. Using local cache/fallback." }
        }
    }

    override fun observe(
        key: String,
        type: KClass<*>,
        serializer: KSerializer<*>
    ): Flow<Any?> {
        return flow {
            @Suppress("UNCHECKED_CAST")
            val dataStore = getOrCreateDataStore(key, serializer as KSerializer<Any?>)
        }
    }

    private fun decodeJsonWithContext(
        key: String,
        json: String,
        context: JsonManipulatorContext,
        serializer: KSerializer<Any?>
    ): Any? {
        // First resolves the JSON against the context and decodes the overrideId element. On any
        // non-cancellation error it decodes the raw string instead, and an error from that second
        // decode reaches the caller.
        return try {
            val resolvedConfig = jsonParser.resolveConfig(
                jsonString = json,
                context = context
            )

            scope.launch {
              resolvedConfig.values.forEach {
                  val (config, serializer, manipulators) = it
              }
            }

            appJson.decodeFromJsonElement(serializer, resolvedConfig.overrideId)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Logger.w(e) { "An error occurred during cancellableRunCatching: ${e.message}" }
            logger.w(e) { "Failed to decode JSON for key '$key'" }
            // Fall back to decoding the raw JSON without the context applied
            appJson.decodeFromString(serializer, json)
        }
    }
}
