package net.elvalia.analyticslib.eventbox.internal.push

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

/**
 * Reads what was last sent for the push token (the keys of [PushTokenKeys]); each flow emits once
 * per snapshot of the store.
 */
class PushTokenPreferences(private val dataStore: DataStore<Preferences>) {

    fun getLatestTimeSent(): Flow<Long> = LatestTimeSentFlow(dataStore.data)

    fun getLatestTokenSent(): Flow<String> = LatestTokenSentFlow(dataStore.data)

    fun getLatestUserIDSent(): Flow<String> = LatestUserIDSentFlow(dataStore.data)
}
