/*
 * Stores the app check record in a DataStore file, starting from a record whose eleven fields are
 * all null. saveAppCheckData overwrites the stored record as a whole.
 */
package com.melnovan.appcheck.datasource.local;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;

import kotlinx.serialization.json.Json;
import app.datastore.DataStoreFiles;

import appcheck.data.AppCheckLocalData;

import coil3.network.internal.DataStoreJsonSerializer;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;


public final class AppCheckLocalDataSource {


    public final DataStore dataStore;

    public AppCheckLocalDataSource(CoroutineScope scope) {
        AppCheckLocalData emptyData = new AppCheckLocalData(null, null, null, null, null, null, null, null, null, null, null);
        // Unreadable file content is replaced by the all-null record rather than failing reads.
        ReplaceFileCorruptionHandler corruptionHandler = new ReplaceFileCorruptionHandler(exception -> emptyData);
        Json dataStoreDirectory = DataStoreFiles.dataStoreDirectory;

        String fileName = "lib_appcheck_data.json";
        DataStoreJsonSerializer serializer = new DataStoreJsonSerializer(10, emptyData, dataStoreDirectory);

        this.dataStore = DataStoreFiles.createDataStore(fileName, serializer, corruptionHandler, scope);
    }

    public final Object saveAppCheckData(AppCheckLocalData localData, Continuation continuation) {
        // The current value is ignored and the update always writes localData, so no field of the
        // old record survives a save.
        kotlin.jvm.functions.Function2 updateAction = (current, updateContinuation) -> localData;

        Object updatedData = dataStore.updateData(updateAction, continuation);
        // Returns the suspension marker unchanged while suspended, else Unit.
        return updatedData == CoroutineSingletons.COROUTINE_SUSPENDED ? updatedData : Unit.INSTANCE;
    }
}
