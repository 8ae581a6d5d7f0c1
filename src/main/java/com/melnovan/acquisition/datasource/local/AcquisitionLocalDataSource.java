package com.melnovan.acquisition.datasource.local;

import acquisition.data.AcquisitionData;
import acquisition.data.AcquisitionProperties;

import androidx.datastore.core.l_2;

import com.melnovan.acquisition.datasource.local.model.AcquisitionType;

import coroutine.continuation.Continuation;

import app.datastore.DataStoreFiles;

import handlers.CorruptionHandler;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.a0_2;

import storage.StorageDirectory;

/**
 * Keeps acquisition data in a local store file and falls back to a default record when the file
 * cannot be read.
 */
public final class AcquisitionLocalDataSource {
    public final l_2 store;

    public AcquisitionLocalDataSource(a0_2 scope) {
        // The same default record feeds the store setup and the corruption fallback, so an
        // unreadable file yields type UNKNOWN.
        AcquisitionData defaultData = new AcquisitionData(AcquisitionType.UNKNOWN, new AcquisitionProperties(null, null, null, null, null, null, 8191));
        Function1 defaultValueProducer = new CorruptionFallback(defaultData);
        CorruptionHandler corruptionHandler = new CorruptionHandler(defaultValueProducer);
        StorageDirectory directory = DataStoreFiles.dataStoreDirectory;
        this.store = DataStoreFiles.openDataStore("lib_acquisition_data.json", new coil3.network.internal.b_2(8, defaultData, directory), corruptionHandler, scope);
    }

    /**
     * Returns the suspension marker while the store is still busy and Unit once it is done;
     * callers must pass the marker up unchanged.
     */
    public final Object saveAcquisitionData(AcquisitionData data, Continuation continuation) {
        AcquisitionLocalDataSource$saveAcquisitionData$2 update = new AcquisitionLocalDataSource$saveAcquisitionData$2(data, null);
        Object result = this.store.a(update, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.a;
    }
}
