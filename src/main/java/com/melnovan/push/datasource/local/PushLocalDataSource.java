/*
 * Keeps a single PushData record as JSON in a DataStore: the constructor sets up the file,
 * serializer and corruption recovery, and savePushData overwrites the stored record.
 */
package com.melnovan.push.datasource.local;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;

import kotlinx.serialization.json.Json;

import coil3.network.internal.DataStoreJsonSerializer;

import kotlin.coroutines.Continuation;

import app.datastore.DataStoreFiles;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import app.push.serialization.PushData;


public final class PushLocalDataSource {
    public final DataStore dataStore;

    public PushLocalDataSource(CoroutineScope scope) {
        PushData pushData = new PushData(null, null, false);
        // On corruption, the file's content is replaced by the same empty default record,
        // PushData(null, null, false), that is also given to the serializer.
        ReplaceFileCorruptionHandler recoveryHandler = new ReplaceFileCorruptionHandler(exception -> pushData);
        Json codec = DataStoreFiles.dataStoreDirectory;
        this.dataStore = DataStoreFiles.createDataStore("lib_analytics_push_data.json", new DataStoreJsonSerializer(14, pushData, codec), recoveryHandler, scope);
    }

    public final Object savePushData(PushData pushData, Continuation continuation) {
        // The transform ignores the current value, so the whole record is replaced, not merged;
        // COROUTINE_SUSPENDED is passed back unchanged so the coroutine machinery can resume the
        // caller, otherwise Unit marks completion.
        Object result = this.dataStore.updateData((kotlin.jvm.functions.Function2) (current, updateContinuation) -> pushData, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
