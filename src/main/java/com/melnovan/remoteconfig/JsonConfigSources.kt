package com.melnovan.remoteconfig

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import app.config3.RemoteConfigParseTypes
import app.config3.StorageKey
import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.remoteConfig
import datastore.DataStoreFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flowOf

/**
 * The JSON side of the remote config as [RemoteConfigManagerImpl] reads it, built where initKoin
 * builds the manager: each key keeps its last JSON in a DataStore file of its own, and its JSON is
 * fetched from the remote config; the files are written on [scope]. No values replace the stored
 * JSON: the JSON manipulation by the acquisition, app check and payment context
 * (RemoteConfigFlowProvider, ConfigWrapper) belongs to the other version of the manager
 * (RemoteConfigManagerImpl.2.kt), and [fallbackProvider] is the app config's, which answers no
 * fallback.
 */
fun jsonConfigSource(
    scope: CoroutineScope,
    fallbackProvider: (RemoteConfigParseTypes, StorageKey?) -> Pair<StorageKey, Any?>?,
): JsonConfigSource =
    JsonConfigSource(
        createDataStore = { key ->
            DataStoreFactory.createDataStore(
                fileName = "remote_config_$key.json",
                serializer = DataStoreFactory.jsonSerializer<String?>(null, DataStoreFactory.json),
                corruptionHandler = ReplaceFileCorruptionHandler { null },
                scope = scope,
            )
        },
        configValues = lazy { flowOf(emptyMap<String, String>()) },
        fetchJson = { key -> Firebase.remoteConfig.getValue(key).asString() },
    )
