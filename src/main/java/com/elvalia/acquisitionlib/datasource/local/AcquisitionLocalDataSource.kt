/*
 * Keeps the install's acquisition as JSON in the DataStore file acquisition_data.json.
 * acquisitionData streams the stored value, and saveAcquisitionData replaces it through
 * updateData.
 */
package com.elvalia.acquisitionlib.datasource.local

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.Serializer
import androidx.datastore.dataStore
import com.google.gson.Gson
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.flow.Flow

/**
 * Keeps the install's acquisition in a DataStore file (JSON), so it is decided once.
 */
class AcquisitionLocalDataSource(private val appContext: Context) {

    /**
     * The store is always reached through appContext, so every read and write of this instance
     * goes to the same file.
     */
    private val Context.acquisitionDataStore: DataStore<AcquisitionData> by dataStore(
        fileName = "acquisition_data.json", serializer = AcquisitionDataSerializer
    )

    val acquisitionData: Flow<AcquisitionData>
        get() = appContext.acquisitionDataStore.data

    suspend fun saveAcquisitionData(acquisitionData: AcquisitionData) {
        // updateData runs the transform against the current stored value and writes whatever the
        // transform returns through writeTo.
        appContext.acquisitionDataStore.updateData { SaveAcquisitionDataLambda(acquisitionData)(it) }
    }

    private object AcquisitionDataSerializer : Serializer<AcquisitionData> {
        override val defaultValue = AcquisitionData()

        /**
         * A read or parse error, or a null from Gson, yields the default (UNKNOWN type, empty
         * attribution) instead of a CorruptionException, so a damaged file reads as "not yet
         * decided".
         */
        override suspend fun readFrom(input: InputStream): AcquisitionData =
            runCatching { Gson().fromJson(input.reader().readText(), AcquisitionData::class.java) }.getOrNull()
                ?: defaultValue

        override suspend fun writeTo(t: AcquisitionData, output: OutputStream) {
            // toByteArray encodes the text as UTF-8, which matches the default charset of reader()
            // in readFrom.
            output.write(Gson().toJson(t).toByteArray())
        }
    }
}
