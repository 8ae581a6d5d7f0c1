package com.melnovan.push.datasource.local;

import androidx.compose.foundation.text.i1;
import androidx.datastore.core.l_2;

import codec.JsonCodec;

import coil3.network.internal.b_2;

import coroutines.SuspendCallback;

import app.datastore.DataStoreFiles;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.a0_2;

import app.push.serialization.PushData;

import storage.RecoveryHandler;

public final class PushLocalDataSource {
    public final l_2 dataStore;

    public PushLocalDataSource(a0_2 scope) {
        // This one empty PushData is handed to both the recovery handler and the serializer, so
        // both start from it.
        PushData pushData = new PushData(null, null, false);
        RecoveryHandler recoveryHandler = new RecoveryHandler(new i1(pushData, 6));
        JsonCodec codec = DataStoreFiles.codec;
        this.dataStore = DataStoreFiles.createDataStore("lib_analytics_push_data.json", new b_2(14, pushData, codec), recoveryHandler, scope);
    }

    public final Object savePushData(PushData pushData, SuspendCallback continuation) {
        Object result = this.dataStore.a(new PushLocalDataSource$savePushData$2(pushData, null), continuation);
        // COROUTINE_SUSPENDED is passed through so the caller suspends; otherwise the store's
        // result is dropped for Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
