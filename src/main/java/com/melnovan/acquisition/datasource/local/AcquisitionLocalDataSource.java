/*
 * Stores one AcquisitionData record in a JSON file through DataStore, with a default of type
 * UNKNOWN whose properties are all null. The same default feeds the serializer and the corruption
 * handler, so an unreadable file is replaced by that value. saveAcquisitionData overwrites the
 * stored record as a whole.
 */
package com.melnovan.acquisition.datasource.local;

import acquisition.data.AcquisitionData;
import acquisition.data.AcquisitionProperties;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;

import com.melnovan.acquisition.datasource.local.model.AcquisitionType;

import kotlin.coroutines.Continuation;

import app.datastore.DataStoreFiles;

import coil3.network.internal.DataStoreJsonSerializer;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.serialization.json.Json;

public final class AcquisitionLocalDataSource {
    public final DataStore store;

    public AcquisitionLocalDataSource(CoroutineScope scope) {
        // This single default instance is shared by the corruption fallback and the serializer, so
        // both report the same empty record.
        AcquisitionData defaultData = new AcquisitionData(AcquisitionType.UNKNOWN, new AcquisitionProperties(null, null, null, null, null, null, null, null, null, null, null, null, null));
        Function1 defaultValueProducer = new CorruptionFallback(defaultData);
        ReplaceFileCorruptionHandler corruptionHandler = new ReplaceFileCorruptionHandler(defaultValueProducer);
        Json directory = DataStoreFiles.dataStoreDirectory;
        // The store is bound to the caller's scope and lives in the "lib_acquisition_data.json"
        // file.
        this.store = DataStoreFiles.createDataStore("lib_acquisition_data.json", new DataStoreJsonSerializer(8, defaultData, directory), corruptionHandler, scope);
    }

    public final Object saveAcquisitionData(AcquisitionData data, Continuation continuation) {
        // The update ignores the current value and returns the new record unchanged, so fields are
        // replaced rather than merged.
        kotlin.jvm.functions.Function2 update = (current, updateContinuation) -> data;
        Object result = this.store.updateData(update, continuation);
        // Returning the suspended marker lets the caller suspend until the write finishes;
        // otherwise completion is reported as Unit, whatever updateData returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
