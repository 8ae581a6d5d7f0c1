/*
 * Keeps a persisted session counter in a DataStore file. The store is built once with the JSON
 * serializer and a corruption handler. incrementSessionCount rewrites the value through
 * updateData, and readSessionCount takes the first value the store emits.
 */
package com.melnovan.auth.session.datasource

import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import app.datastore.DataStoreFiles
import co.touchlab.crashkios.crashlytics.CrashlyticsKotlin
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import session.SessionData

class SessionLocalDataSource(scope: CoroutineScope) {

    /**
     * The result is cast to a store of nullable SessionData, matching the serializer's null
     * default. A CorruptionException from the serializer makes ReplaceFileCorruptionHandler
     * replace the file with what SessionCorruptionHandler produces.
     */
    private val store: DataStore<SessionData?> = DataStoreFiles.createDataStore(
        "auth_session_data.json",
        SessionSerializer(DataStoreFiles.dataStoreDirectory),
        ReplaceFileCorruptionHandler(
            SessionCorruptionHandler()
        ),
        scope
    ) as DataStore<SessionData?>

    suspend fun incrementSessionCount() {
        // updateData runs this transform as an atomic read-modify-write on the latest stored
        // value, so concurrent increments are not lost. The log line runs on every transform.
        store.updateData { sessionData ->
            CrashlyticsKotlin.logMessage("update session data")
            // No stored data counts as 0, so the first call stores a count of 1.
            SessionData((sessionData?.sessionCount ?: 0) + 1)
        }
    }

    /** The stored session count; no stored data counts as 0. */
    suspend fun readSessionCount(): Int = store.data.first()?.sessionCount ?: 0

}
