/*
 * Converts the cached effect list to and from its DataStore file's bytes, as one JSON document
 * rewritten whole on each write.
 */
package com.elvalia.aifilterslib.operations.aieffect.datasource.local.aieffectlist

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import cache.CachedEffectList
import java.io.InputStream
import java.io.OutputStream
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

/** Keeps the cached effect list as UTF-8 JSON in its DataStore file. */
internal class CachedEffectListSerializer : Serializer<CachedEffectList> {
    /**
     * What DataStore hands out while the file does not exist yet.
     */
    override val defaultValue: CachedEffectList = CachedEffectList()

    override suspend fun readFrom(input: InputStream): CachedEffectList = try {
        // Default Json rejects keys the model lacks, so such a file fails as corrupt.
        Json.decodeFromString(CachedEffectList.serializer(), input.readBytes().decodeToString())
    } catch (exception: SerializationException) {
        throw CorruptionException("Unable to read the cached effect list", exception)
    }

    override suspend fun writeTo(t: CachedEffectList, output: OutputStream) =
        output.write(Json.encodeToString(CachedEffectList.serializer(), t).encodeToByteArray())
}
