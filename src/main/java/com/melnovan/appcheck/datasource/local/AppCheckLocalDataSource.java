package com.melnovan.appcheck.datasource.local;

import androidx.compose.foundation.text.i1;
import androidx.datastore.core.l_2;

import app.codec2.JsonCodec;
import app.datastore.DataStoreFiles;

import appcheck.data.AppCheckLocalData;

import coil3.network.internal.b_2;

import coroutine.continuation.Continuation;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.a0_2;

import storage.ReplaceDataHandler;

/**
 * Stores AppCheckLocalData as JSON in lib_appcheck_data.json.
 */
public final class AppCheckLocalDataSource {


    public final l_2 dataStore;

    public AppCheckLocalDataSource(a0_2 scope) {
        // All eleven fields are null; this is both the initial value and the value written over
        // corrupt data.
        AppCheckLocalData emptyData = new AppCheckLocalData(null, null, null, null, null, null, null, null, null, null, null);
        ReplaceDataHandler corruptionHandler = new ReplaceDataHandler(new i1(emptyData, 4));
        JsonCodec dataStoreDirectory = DataStoreFiles.dataStoreDirectory;

        String fileName = "lib_appcheck_data.json";
        b_2 serializer = new b_2(10, emptyData, dataStoreDirectory);

        this.dataStore = DataStoreFiles.createDataStore(fileName, serializer, corruptionHandler, scope);
    }

    public final Object saveAppCheckData(AppCheckLocalData localData, Continuation continuation) {
        AppCheckLocalDataSource$saveAppCheckData$2 updateAction = new AppCheckLocalDataSource$saveAppCheckData$2(
                localData,
                null);

        Object updatedData = dataStore.a(updateAction, continuation);
        // Returns the suspension marker while the update is pending, otherwise Unit; the saved
        // data is never returned.
        return updatedData == CoroutineSingletons.COROUTINE_SUSPENDED ? updatedData : Unit.a;
    }
}
