/*
 * Converts the stored session between UTF-8 JSON text and a nullable SessionData for DataStore
 * through Okio streams. An absent session is null, written as JSON null and read back as null.
 */
package com.melnovan.auth.session.datasource

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.okio.OkioSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import okio.BufferedSink
import okio.BufferedSource
import session.SessionData

internal class SessionSerializer(private val json: Json) : OkioSerializer<SessionData?> {

    /**
     * With no file yet, readers see null rather than an object with a zero count.
     */
    override val defaultValue: SessionData?
        get() = null

    override suspend fun readFrom(source: BufferedSource): SessionData? {
        try {
            // The nullable serializer lets a stored null round-trip. Malformed JSON is rethrown as
            // CorruptionException, the type DataStore's corruption handling reacts to.
            return json.decodeFromString(SessionData.Companion.serializer().nullable, source.readUtf8())
        } catch (e: SerializationException) {
            throw CorruptionException("Unable to read ${SessionData::class.simpleName}", e)
        }
    }

    override suspend fun writeTo(t: SessionData?, sink: BufferedSink) {
        sink.writeUtf8(json.encodeToString(SessionData.Companion.serializer().nullable, t))
    }

}
