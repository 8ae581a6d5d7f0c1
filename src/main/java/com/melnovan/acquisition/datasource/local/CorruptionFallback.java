package com.melnovan.acquisition.datasource.local;

import acquisition.data.AcquisitionData;

import androidx.datastore.core.CorruptionException;

import kotlin.jvm.functions.Function1;

// Hands back the default data when the stored file cannot be read.
public final class CorruptionFallback implements Function1 {
    public final AcquisitionData fallback;

    public CorruptionFallback(AcquisitionData fallback) {
        this.fallback = fallback;
    }

    /**
     * The cast throws on anything other than a CorruptionException, and a null throws too; the
     * error is otherwise ignored.
     */
    @Override
    public final Object invoke(Object e) {
        ((CorruptionException) e).getClass();
        return fallback;
    }
}
