/*
 * A DataStore OkioSerializer that keeps one value per file as UTF-8 JSON, with the value's type
 * chosen by kind. defaultValue, writeTo and readFrom each switch on the same kind, so a store
 * always writes and reads back one type. Kind 9 keeps its Json in secondary and its default in
 * primary; the listed kinds 8, 10, 11, 13, 14, 16 and 23 keep the Json in primary and the default
 * in secondary. A SerializationException while reading becomes the CorruptionException that
 * DataStore treats as a corrupt file.
 */
package coil3.network.internal

import acquisition.data.AcquisitionData
import androidx.datastore.core.CorruptionException
import app.push.serialization.PushData
import app.wallet.local.WalletData
import appcheck.data.AppCheckLocalData
import auth.AuthData
import com.elvalia.cosplaykmp.data.uploadedimage.UploadedImageCacheData
import com.melnovan.network.platform.core.upload.UploadedImageCacheData as UploadLocalData
import kotlin.jvm.internal.Reflection as p_2
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import okio.BufferedSink as a0_2

/**
 * The DataStore serializer section of the merged MultiRoleHolder (kinds 8-11, 13, 14, 16, 23),
 * in its own class: a JSON file of one value, written and read through the Json that the store
 * hands over. Note the order: the first object goes to secondary, the second to primary.
 */
class DataStoreJsonSerializer(
    @JvmField val kind: Int,
    @JvmField var secondary: Any?,
    @JvmField var primary: Any?,
) : androidx.datastore.core.okio.OkioSerializer<Any?> {

    // =========================================================================
    //  DataStore serializers
    // =========================================================================
    override val defaultValue: Any? get() {
        // The casts are checked at runtime, so a default of the wrong class fails here with
        // ClassCastException rather than later on write. A null default passes every cast.
        return when (kind) {
            8 -> secondary as AcquisitionData?
            9 -> primary
            10 -> secondary as AppCheckLocalData?
            11 -> secondary as AuthData?
            13 -> secondary as UploadLocalData?
            14 -> secondary as PushData?
            16 -> secondary as WalletData?
            23 -> secondary as UploadedImageCacheData?
            else -> primary
        }
    }

    /**
     * The value is encoded to a complete string before anything is written, so an encoding
     * exception leaves the sink untouched.
     */
    override suspend fun writeTo(value: Any?, sink: a0_2) {
        when (kind) {
            8 -> encodeToSink(primary as Json, AcquisitionData.serializer(), value, sink)
            // Kind 9 stores a map of strings to nullable strings, e.g. {"a":"x","b":null}; the
            // nullable value serializer keeps null entries through a round trip.
            9 -> {
                val stringSerializer = String.serializer()
                encodeToSink(secondary as Json, MapSerializer(stringSerializer, stringSerializer.nullable), value, sink)
            }
            10 -> encodeToSink(primary as Json, AppCheckLocalData.serializer(), value, sink)
            11 -> encodeToSink(primary as Json, AuthData.serializer(), value, sink)
            13 -> encodeToSink(primary as Json, UploadLocalData.serializer(), value, sink)
            14 -> encodeToSink(primary as Json, PushData.serializer(), value, sink)
            16 -> encodeToSink(primary as Json, WalletData.serializer(), value, sink)
            else -> encodeToSink(primary as Json, UploadedImageCacheData.serializer(), value, sink)
        }
        return Unit
    }

    /**
     * Each branch reads the whole file and decodes it with the same Json and serializer that
     * writeTo uses for that kind. Only SerializationException is turned into CorruptionException;
     * I/O errors and failed casts of the Json pass through unchanged.
     */
    override suspend fun readFrom(source: okio.BufferedSource): Any? {
        // Dispatch off instance kind; each path deserializes to its corresponding type.
        return when (kind) {
            8 -> try {
                decodeFromStream(primary as Json, AcquisitionData.serializer(), source)
            } catch (ex: SerializationException) {
                // getOrCreateKotlinClass(...).simpleName yields the short class name, so the
                // message reads "Unable to read AcquisitionData".
                throw CorruptionException("Unable to read " + p_2.getOrCreateKotlinClass(AcquisitionData::class.java).simpleName, ex)
            }
            9 -> try {
                val stringSerializer = String.serializer()
                decodeFromStream(secondary as Json, MapSerializer(stringSerializer, stringSerializer.nullable), source)
            } catch (ex: SerializationException) {
                // For the map store the message reads "Unable to read Map", because the class
                // named is Map, not the key or value types.
                throw CorruptionException("Unable to read " + p_2.getOrCreateKotlinClass(Map::class.java).simpleName, ex)
            }
            10 -> try {
                decodeFromStream(primary as Json, AppCheckLocalData.serializer(), source)
            } catch (ex: SerializationException) {
                throw CorruptionException("Unable to read " + p_2.getOrCreateKotlinClass(AppCheckLocalData::class.java).simpleName, ex)
            }
            11 -> try {
                decodeFromStream(primary as Json, AuthData.serializer(), source)
            } catch (ex: SerializationException) {
                throw CorruptionException("Unable to read " + p_2.getOrCreateKotlinClass(AuthData::class.java).simpleName, ex)
            }
            13 -> try {
                decodeFromStream(primary as Json, UploadLocalData.serializer(), source)
            } catch (ex: SerializationException) {
                throw CorruptionException("Unable to read " + p_2.getOrCreateKotlinClass(UploadLocalData::class.java).simpleName, ex)
            }
            14 -> try {
                decodeFromStream(primary as Json, PushData.serializer(), source)
            } catch (ex: SerializationException) {
                throw CorruptionException("Unable to read " + p_2.getOrCreateKotlinClass(PushData::class.java).simpleName, ex)
            }
            16 -> try {
                decodeFromStream(primary as Json, WalletData.serializer(), source)
            } catch (ex: SerializationException) {
                throw CorruptionException("Unable to read " + p_2.getOrCreateKotlinClass(WalletData::class.java).simpleName, ex)
            }
            else -> try {
                decodeFromStream(primary as Json, UploadedImageCacheData.serializer(), source)
            } catch (ex: SerializationException) {
                throw CorruptionException("Unable to read " + p_2.getOrCreateKotlinClass(UploadedImageCacheData::class.java).simpleName, ex)
            }
        }
    }

    /**
     * The unchecked cast is what lets an Any? value go to a KSerializer<*>. The caller's kind
     * switch pairs each value with its serializer, and this method does no type check of its own.
     */
    @Suppress("UNCHECKED_CAST")
    private fun encodeToSink(json: Json, serializer: KSerializer<*>, value: Any?, sink: a0_2) {
        sink.writeUtf8(json.encodeToString(serializer as KSerializer<Any?>, value))
    }

    /**
     * readUtf8 pulls the rest of the source into one string, so the whole file is held in memory
     * while it is decoded.
     */
    private fun decodeFromStream(json: Json, deserializer: DeserializationStrategy<*>, source: okio.BufferedSource): Any? =
        json.decodeFromString(deserializer, source.readUtf8())
}
