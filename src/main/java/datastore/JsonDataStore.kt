package datastore

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.dataStoreFile
import appcontext.AppContextHolder
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

/**
 * A DataStore of one @Serializable value, kept as JSON in the file [fileName] of the app's
 * datastore folder; an empty file reads as [defaultValue].
 */
inline fun <reified T> createDataStore(
    scope: CoroutineScope,
    fileName: String,
    defaultValue: T,
): DataStore<T> = createDataStore(scope, fileName, defaultValue, serializer<T>())

fun <T> createDataStore(
    scope: CoroutineScope,
    fileName: String,
    defaultValue: T,
    serializer: KSerializer<T>,
): DataStore<T> = DataStoreFactory.create(
    serializer = JsonFileSerializer(serializer, defaultValue),
    corruptionHandler = ReplaceFileCorruptionHandler { defaultValue },
    scope = scope,
    produceFile = { AppContextHolder.requireContext().dataStoreFile(fileName) },
)

private class JsonFileSerializer<T>(
    private val serializer: KSerializer<T>,
    override val defaultValue: T,
) : Serializer<T> {
    private val json = Json { ignoreUnknownKeys = true }

    override suspend fun readFrom(input: InputStream): T = try {
        json.decodeFromString(serializer, input.readBytes().decodeToString())
    } catch (e: SerializationException) {
        throw CorruptionException("Cannot read the stored JSON.", e)
    }

    override suspend fun writeTo(t: T, output: OutputStream) {
        output.write(json.encodeToString(serializer, t).encodeToByteArray())
    }
}
