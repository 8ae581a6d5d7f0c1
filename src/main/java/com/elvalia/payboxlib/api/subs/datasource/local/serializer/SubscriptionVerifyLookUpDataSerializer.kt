/*
 * Converts the verified-token lookup between the data store's file bytes and the object. Reads
 * decode the whole stream as text with the default Json instance, and writes go through
 * writeSubscriptionVerifyLookUpData on the IO dispatcher.
 */
package com.elvalia.payboxlib.api.subs.datasource.local.serializer

import androidx.datastore.core.Serializer
import com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionVerifyLookUpData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import java.io.InputStream
import java.io.OutputStream

/**
 * The data store serializer of the verified-token lookup: JSON text; a file that does not parse
 * reads as an empty lookup.
 */
internal class SubscriptionVerifyLookUpDataSerializer : Serializer<SubscriptionVerifyLookUpData> {
    /**
     * The data store also yields this value when no file exists yet.
     */
    override val defaultValue: SubscriptionVerifyLookUpData = SubscriptionVerifyLookUpData()

    override suspend fun readFrom(input: InputStream): SubscriptionVerifyLookUpData =
        try {
            // Only SerializationException is caught, so an I/O error from the stream still
            // propagates.
            Json.decodeFromString(SubscriptionVerifyLookUpData.serializer(), input.readBytes().decodeToString())
        } catch (e: SerializationException) {
            defaultValue
        }

    override suspend fun writeTo(t: SubscriptionVerifyLookUpData, output: OutputStream) {
        withContext(Dispatchers.IO) { writeSubscriptionVerifyLookUpData(t, output) }
    }
}
