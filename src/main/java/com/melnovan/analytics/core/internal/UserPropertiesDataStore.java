/*
 * Persists analytics user properties as one map in a DataStore file. An empty map serves both as
 * the starting value and as the value that replaces a corrupted file, and appendUserProperties
 * merges new entries into whatever is stored.
 */
package com.melnovan.analytics.core.internal;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;

import kotlinx.serialization.json.Json;
import app.datastore.DataStoreFiles;

import coil3.network.internal.DataStoreJsonSerializer;

import kotlin.coroutines.Continuation;

import java.util.Map;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;


public final class UserPropertiesDataStore {
    public final DataStore dataStore;

    public UserPropertiesDataStore(CoroutineScope scope) {
        Map properties = MapsKt.emptyMap();
        // File content that cannot be read is replaced by the empty map instead of failing reads.
        ReplaceFileCorruptionHandler corruptionHandler = new ReplaceFileCorruptionHandler(exception -> properties);
        Json dataStoreDirectory = DataStoreFiles.dataStoreDirectory;

        String fileName = "lib_analytics_user_properties.json";
        DataStoreJsonSerializer serializer = new DataStoreJsonSerializer(9, dataStoreDirectory, properties);
        this.dataStore = DataStoreFiles.createDataStore(fileName, serializer, corruptionHandler, scope);
    }

    public final Object appendUserProperties(Map properties, Continuation continuation) {
        // plus lets the new map override existing keys: stored {a=1} merged with {a=2, b=3}
        // becomes {a=2, b=3}, and keys absent from the argument are kept.
        kotlin.jvm.functions.Function2 updateAction = (current, updateContinuation) -> MapsKt.plus((Map) current, properties);

        Object updatedData = dataStore.updateData(updateAction, continuation);
        // Follows the suspend calling convention: the suspension marker is passed back untouched,
        // and a finished update reports Unit rather than the new map.
        return updatedData == CoroutineSingletons.COROUTINE_SUSPENDED ? updatedData : Unit.INSTANCE;
    }
}
