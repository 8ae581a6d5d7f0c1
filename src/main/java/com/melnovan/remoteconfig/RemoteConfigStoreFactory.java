/*
 * Lazily turns one name into a storage file or a preference key, with variant choosing which.
 */
package com.melnovan.remoteconfig;

import app.datastore.DataStoreFiles;

import androidx.datastore.preferences.core.Preferences;

import kotlin.jvm.functions.Function0;

public final class RemoteConfigStoreFactory implements Function0 {
    public final int variant;
    public final String name;

    public RemoteConfigStoreFactory(String name, int variant) {
        this.variant = variant;
        this.name = name;
    }

    @Override
    public final Object invoke() {
        // For name "ab": variant 0 gives file remoteConfig/ab.json, 1 gives a Preferences.Key
        // named ab, 2 gives file ab, and any other variant gives ab.preferences_pb; callers must
        // cast the Object result.
        switch (this.variant) {
            case 0:
                return DataStoreFiles.getDataStoreFile("remoteConfig/" + this.name + ".json");
            case 1:
                return new Preferences.Key(this.name);
            case 2:
                return DataStoreFiles.getDataStoreFile(this.name);
            default:
                return DataStoreFiles.getDataStoreFile(this.name.concat(".preferences_pb"));
        }
    }
}
