package app.datastore;

import androidx.datastore.core.f_2;
import androidx.datastore.core.l_2;

import com.melnovan.remoteconfig.RemoteConfigStoreFactory;

import corruption.CorruptionHandler;

import kotlin.collections.EmptyList;
import kotlin.collections.y_2;

import kotlinx.coroutines.a0_2;

import storesupport.StoreLambda;

import json.PaywallProduct;
import app.codec2.JsonConfigs;

import fileio.FilePath;
import fileio.FileSystems;

/**
 * Factory helpers for DataStore instances. Their files live under the app files directory in a
 * "datastore" folder.
 */
public abstract class DataStoreFiles {
    public static final PaywallProduct dataStoreDirectory = JsonConfigs.createJson(new StoreLambda(18));

    public static final l_2 createDataStore(String fileName, androidx.datastore.core.okio.b_2 serializer, CorruptionHandler corruptionHandler, a0_2 scope) {
        // Throws NullPointerException if no scope is given.
        scope.getClass();
        RemoteConfigStoreFactory produceFile = new RemoteConfigStoreFactory(fileName, 2);
        // Plain stores run no migrations.
        return f_2.a(new androidx.datastore.core.okio.c_2(FileSystems.SYSTEM, serializer, produceFile), corruptionHandler, EmptyList.INSTANCE, scope);
    }

    public static androidx.datastore.preferences.core.c_2 createPreferencesDataStore(String fileName, a0_2 scope) {
        CorruptionHandler corruptionHandler = new CorruptionHandler(new StoreLambda(20));
        scope.getClass();
        RemoteConfigStoreFactory produceFile = new RemoteConfigStoreFactory(fileName, 3);
        // Preferences stores run PreferencesMigration, using the same file provider as the store.
        return androidx.datastore.preferences.core.d_2.c(corruptionHandler, y_2.c(new PreferencesMigration(produceFile)), scope, produceFile);
    }

    public static final FilePath getDataStoreFile(String fileName) {
        // For example, "settings" resolves to <filesDir>/datastore/settings.
        return FilePath.resolve(FilePath.resolve(DataStoreRoot.filesDirectory, "datastore"), fileName);
    }
}
