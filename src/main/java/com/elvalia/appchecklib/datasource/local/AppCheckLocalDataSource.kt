/*
 * Stores one AppCheckLocalData value in a DataStore file, either replacing it with a given value
 * or resetting it to a default-constructed one.
 */
package com.elvalia.appchecklib.datasource.local

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.dataStore
import kotlinx.coroutines.flow.Flow

class AppCheckLocalDataSource(private val appContext: Context) {

    /**
     * The dataStore delegate builds this lazily; AppCheckLocalDataSerializer converts the file's
     * contents to and from AppCheckLocalData.
     */
    private val Context.appCheckDataStore: DataStore<AppCheckLocalData> by dataStore(
        fileName = "app_check_data.json", serializer = AppCheckLocalDataSerializer()
    )

    val appCheckData: Flow<AppCheckLocalData>
        get() = appContext.appCheckDataStore.data

    /**
     * The current value is ignored; updateData returns the new value once the write completes.
     */
    suspend fun saveAppCheckData(appCheckLocalData: AppCheckLocalData) =
        appContext.appCheckDataStore.updateData {
            appCheckLocalData
        }

    suspend fun resetAppCheckData() {
        appContext.appCheckDataStore.updateData {
            AppCheckLocalData()
        }
    }

}
