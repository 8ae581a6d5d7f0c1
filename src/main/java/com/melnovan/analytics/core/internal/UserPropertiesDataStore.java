package com.melnovan.analytics.core.internal;

import androidx.compose.foundation.text.i1;
import androidx.datastore.core.l_2;

import app.codec2.JsonCodec;
import app.datastore.DataStoreFiles;

import coil3.network.internal.b_2;

import coroutine.continuation.Continuation;

import java.util.Map;

import kotlin.Unit;
import kotlin.collections.p0_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.a0_2;

import storage.ReplaceDataHandler;

/**
 * Persists user properties as JSON in lib_analytics_user_properties.json.
 */
public final class UserPropertiesDataStore {
    public final l_2 dataStore;

    public UserPropertiesDataStore(a0_2 scope) {
        Map properties = p0_2.c();
        // Corrupt data is replaced with the same initial value the serializer is given.
        ReplaceDataHandler corruptionHandler = new ReplaceDataHandler(new i1(properties, 3));
        JsonCodec dataStoreDirectory = DataStoreFiles.dataStoreDirectory;

        String fileName = "lib_analytics_user_properties.json";
        b_2 serializer = new b_2(9, properties, dataStoreDirectory, false);
        this.dataStore = DataStoreFiles.createDataStore(fileName, serializer, corruptionHandler, scope);
    }

    public final Object appendUserProperties(Map properties, Continuation continuation) {
        UserPropertiesDataStore$appendUserProperties$2 updateAction = new UserPropertiesDataStore$appendUserProperties$2(
                properties,
                null);

        Object updatedData = dataStore.a(updateAction, continuation);
        // Returns the suspension marker while the update is pending, otherwise Unit; the stored
        // data is never returned.
        return updatedData == CoroutineSingletons.COROUTINE_SUSPENDED ? updatedData : Unit.a;
    }
}
