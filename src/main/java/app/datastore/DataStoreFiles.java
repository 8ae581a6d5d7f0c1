/*
 * Builds androidx DataStore instances backed by files on the local file system. createDataStore
 * wraps a caller's OkioSerializer in OkioStorage. createPreferencesDataStore builds a Preferences
 * store and hands the same RemoteConfigStoreFactory to both the store and its
 * PreferencesMigration, so the two resolve their files from one provider. getDataStoreFile places
 * a name in the "datastore" folder under DataStoreRoot.filesDirectory.
 */
package app.datastore;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.InterProcessCoordinator;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.core.okio.OkioSerializer;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.core.okio.OkioStorageKt;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import com.melnovan.remoteconfig.RemoteConfigStoreFactory;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.CoroutineScope;

import storesupport.StoreLambda;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import okio.FileSystem;
import okio.Path;

public abstract class DataStoreFiles {
    /**
     * Holds a kotlinx Json instance derived from Json.Default, with its options set by the
     * StoreLambda block.
     */
    public static final Json dataStoreDirectory = JsonKt.Json(Json.Default, new StoreLambda(18));

    public static final DataStore createDataStore(String fileName, OkioSerializer serializer, ReplaceFileCorruptionHandler corruptionHandler, CoroutineScope scope) {
        scope.getClass();
        RemoteConfigStoreFactory produceFile = new RemoteConfigStoreFactory(fileName, 2);
        // The coordinator lambda ignores its FileSystem argument and uses only the path, and the
        // store gets no data migrations.
        return DataStoreFactory.INSTANCE.create(new OkioStorage(FileSystem.SYSTEM, serializer, (Function2<Path, FileSystem, InterProcessCoordinator>) (path, fileSystem) -> OkioStorageKt.createSingleProcessCoordinator(path), produceFile), corruptionHandler, EmptyList.INSTANCE, scope);
    }

    public static DataStore<Preferences> createPreferencesDataStore(String fileName, CoroutineScope scope) {
        // When reading hits a corruption error, the handler replaces the file's data with the
        // value StoreLambda(20) produces instead of failing.
        ReplaceFileCorruptionHandler corruptionHandler = new ReplaceFileCorruptionHandler(new StoreLambda(20));
        scope.getClass();
        RemoteConfigStoreFactory produceFile = new RemoteConfigStoreFactory(fileName, 3);
        return PreferenceDataStoreFactory.INSTANCE.createWithPath(corruptionHandler, CollectionsKt.listOf(new PreferencesMigration(produceFile)), scope, produceFile);
    }

    public static final Path getDataStoreFile(String fileName) {
        // For example, "settings.preferences_pb" resolves to
        // <filesDir>/datastore/settings.preferences_pb.
        return DataStoreRoot.filesDirectory.resolve("datastore").resolve(fileName);
    }
}
