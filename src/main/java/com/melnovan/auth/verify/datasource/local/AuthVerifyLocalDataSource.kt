/*
 * Stores auth data locally in a JSON-backed DataStore. The init block builds defaults around the
 * helper's user id and opens the store. The suspend methods then replace the whole record, change
 * only the user id, or clear the tokens.
 */
package com.melnovan.auth.verify.datasource.local

import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import app.codec.UserIDManager
import app.datastore.DataStoreFiles
import auth.AuthData
import co.touchlab.crashkios.crashlytics.CrashlyticsKotlin
import coil3.network.internal.DataStoreJsonSerializer
import kotlinx.coroutines.CoroutineScope

class AuthVerifyLocalDataSource(
    scope: CoroutineScope,
    codecHelper: UserIDManager
) {
    val dataStore: DataStore<AuthData>

    init {
        // Runs once per construction, so getOrCreateUserId is called even when a stored file
        // already exists.
        val defaultAuthData = AuthData(
            userId = codecHelper.getOrCreateUserId()
        )
        // A corrupted file is replaced by the default data
        val corruptionHandler = ReplaceFileCorruptionHandler { defaultAuthData }
        dataStore = DataStoreFiles.createDataStore(
            "auth_login_data.json",
            DataStoreJsonSerializer(11, defaultAuthData, DataStoreFiles.dataStoreDirectory),
            corruptionHandler,
            scope
        ) as DataStore<AuthData>
    }

    suspend fun saveAuthData(
        authData: AuthData
    ) {
        CrashlyticsKotlin.logMessage("auth data saved: ${authData.userId}")
        // Replaces every field, unlike the two copy-based updates below.
        dataStore.updateData { authData }
    }

    suspend fun updateUserId(userId: String) {
        CrashlyticsKotlin.logMessage("update user Id $userId")
        dataStore.updateData { it.copy(userId = userId) }
    }

    suspend fun clearAuthData() {
        // Only the three token fields become null; userId and any other fields keep their stored
        // values.
        dataStore.updateData { it.copy(
            accessToken = null,
            refreshToken = null,
            expiresAt = null
        ) }
    }
}
