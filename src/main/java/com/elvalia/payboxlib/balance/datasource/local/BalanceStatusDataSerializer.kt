/*
 * Stores the balance status wrapper as UTF-8 JSON text through DataStore, reading the whole stream
 * and writing the encoded string.
 */
package com.elvalia.payboxlib.balance.datasource.local

import java.io.InputStream
import java.io.OutputStream

import androidx.datastore.core.Serializer

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

internal object BalanceStatusDataSerializer : Serializer<BalanceStatusData> {

    /**
     * A null payload stands for no status saved yet, before the first write.
     */
    override val defaultValue: BalanceStatusData
        get() = BalanceStatusData(null)

    /**
     * Malformed JSON makes decodeFromString throw.
     */
    override suspend fun readFrom(input: InputStream): BalanceStatusData =
        Json.decodeFromString(input.readBytes().decodeToString())

    override suspend fun writeTo(t: BalanceStatusData, output: OutputStream) {
        withContext(Dispatchers.IO) {
            output.write(Json.encodeToString(t).toByteArray())
        }
    }
}
