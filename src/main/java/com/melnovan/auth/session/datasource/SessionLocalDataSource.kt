package com.melnovan.auth.session.datasource

import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import app.datastore.DataStoreFiles
import co.touchlab.crashkios.crashlytics.CrashlyticsKotlin
import kotlinx.coroutines.CoroutineScope
import session.SessionData

class SessionLocalDataSource(scope: CoroutineScope) {

    private val store: DataStore<SessionData?> = DataStoreFiles.createDataStore(
        fileName = "auth_session_data.json",
        serializer = SessionSerializer(DataStoreFiles.json),
        corruptionHandler = ReplaceFileCorruptionHandler(
            SessionCorruptionHandler()
        ),
        scope = scope
    )

    suspend fun incrementSessionCount() {
        store.updateData { sessionData ->
            CrashlyticsKotlin.logMessage("update session data")
            // No stored data counts as 0, so the first call stores 1.
            SessionData(sessionCount = (sessionData?.sessionCount ?: 0) + 1)
        }
    }

}
