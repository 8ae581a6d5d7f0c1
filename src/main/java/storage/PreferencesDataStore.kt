package storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import platform.PlatformContext

/**
 * DataStore allows one active store per file, so each name gets one store for the process.
 */
private val stores = HashMap<String, DataStore<Preferences>>()

/**
 * The Preferences DataStore kept in the file "[name].preferences_pb" of the app's datastore
 * folder. Every call with the same name returns the same store.
 */
fun createPreferencesDataStore(name: String, context: PlatformContext): DataStore<Preferences> =
    synchronized(stores) {
        stores.getOrPut(name) {
            PreferenceDataStoreFactory.create(
                produceFile = { context.applicationContext.preferencesDataStoreFile(name) },
            )
        }
    }
