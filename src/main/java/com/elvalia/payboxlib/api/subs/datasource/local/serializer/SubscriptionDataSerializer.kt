package com.elvalia.payboxlib.api.subs.datasource.local.serializer

import androidx.datastore.core.Serializer
import com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import java.io.InputStream
import java.io.OutputStream

/**
 * The data store serializer of the stored subscription: JSON text; a file that does not parse
 * reads as the default subscription data.
 */
internal class SubscriptionDataSerializer : Serializer<SubscriptionData> {
    override val defaultValue: SubscriptionData = SubscriptionData.createDefault()

    override suspend fun readFrom(input: InputStream): SubscriptionData =
        try {
            Json.decodeFromString(SubscriptionData.serializer(), input.readBytes().decodeToString())
        } catch (e: SerializationException) {
            defaultValue
        }

    override suspend fun writeTo(t: SubscriptionData, output: OutputStream) {
        withContext(Dispatchers.IO) { writeSubscriptionData(t, output) }
    }
}
