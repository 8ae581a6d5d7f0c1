/*
 * Caches one effect list, with its file id and base URL, in a JSON DataStore file. Writes replace
 * the whole stored value. Reads take the latest value once and treat a missing file id as nothing
 * cached. So a reset, or a write with a null file id, both make getOrNull return null.
 */
package com.elvalia.aifilterslib.datasource.local.effects

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.Serializer
import androidx.datastore.dataStore
import com.elvalia.aifilterslib.operations.aieffect.datasource.remote.aieffectlist.model.Effect
import effectlist.EffectListData
import kotlinx.coroutines.flow.first
import java.io.InputStream
import java.io.OutputStream
import java.nio.charset.Charset

// local data source that keeps the effect list in a DataStore file
internal class EffectListLocalDataSource(private val context: Context) {

    // serializer for the stored effect list data
    private class EffectListSerializer : Serializer<EffectListData> {

        /**
         * Any failure to read or parse, such as a damaged file, falls back to empty data instead
         * of failing the read.
         */
        override suspend fun readFrom(input: InputStream): EffectListData =
            try {
                input.readBytes().toString(charset = Charset.defaultCharset()).parseToEffectListData()
            } catch (exception: Exception) {
                EffectListData()
            }

        override suspend fun writeTo(t: EffectListData, output: OutputStream) {
            output.write(t.convertToJson().toByteArray())
        }

        override val defaultValue: EffectListData
            get() = EffectListData()
    }

    /**
     * One DataStore bound to this file name; every read and write below goes through it.
     */
    private val Context.effectListLocalData: DataStore<EffectListData> by dataStore(
        fileName = "effect_list_v3.json",
        serializer = EffectListSerializer()
    )

    suspend fun setEffectListData(fileId: String?, baseUrl: String?, effects: ArrayList<Effect>?) {
        with(context) {
            // The lambda ignores the old value, so each call overwrites all three fields at once.
            effectListLocalData.updateData {
                EffectListData(fileId = fileId, baseUrl = baseUrl, effectList = effects)
            }
        }
    }

    suspend fun resetEffectListData() {
        with(context) {
            effectListLocalData.updateData {
                EffectListData(null, null, null)
            }
        }
    }

    /** The cached effect list, or null where nothing is cached. */
    suspend fun getOrNull(): EffectListData? =
        context.effectListLocalData.data.first().takeIf { it.fileId != null }
}
