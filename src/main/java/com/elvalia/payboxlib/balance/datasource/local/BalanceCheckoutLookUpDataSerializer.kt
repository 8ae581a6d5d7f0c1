/*
 * Converts the verified-token lookup to and from UTF-8 JSON text so that DataStore can keep it in
 * a file. DataStore calls readFrom when it loads the file and writeTo on each update.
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

internal object BalanceCheckoutLookUpDataSerializer :
    Serializer<BalanceCheckoutLookUpData> {

    /**
     * DataStore returns this when no file exists yet, so lookups start with no verified tokens.
     */
    override val defaultValue: BalanceCheckoutLookUpData
        get() = BalanceCheckoutLookUpData(emptyList(), emptyList())

    override suspend fun readFrom(input: InputStream): BalanceCheckoutLookUpData =
        Json.decodeFromString(input.readBytes().decodeToString())

    override suspend fun writeTo(t: BalanceCheckoutLookUpData, output: OutputStream) {
        withContext(Dispatchers.IO) {
            output.write(Json.encodeToString(t).toByteArray())
        }
    }
}
