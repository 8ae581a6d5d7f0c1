package datastore

import androidx.datastore.core.DataStore
import androidx.datastore.core.Serializer
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.dataStoreFile
import kotlinx.coroutines.CoroutineScope
import appcontext.AppContextHolder
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import androidx.datastore.core.DataStoreFactory as AndroidDataStoreFactory

/**
 * Builds the JSON-file DataStores of the data sources: one @Serializable value per file in the
 * app's datastore folder, an empty or missing file reading as the default value.
 */
object DataStoreFactory {
    val json: Json = Json { ignoreUnknownKeys = true }

    inline fun <reified T> jsonSerializer(defaultValue: T, json: Json): Serializer<T> =
        JsonSerializer(serializer<T>(), defaultValue, json)

    fun <T> createDataStore(
        fileName: String,
        serializer: Serializer<T>,
        corruptionHandler: ReplaceFileCorruptionHandler<T>,
        scope: CoroutineScope,
    ): DataStore<T> = AndroidDataStoreFactory.create(
        serializer = serializer,
        corruptionHandler = corruptionHandler,
        scope = scope,
        produceFile = { AppContextHolder.requireContext().dataStoreFile(fileName) },
    )

    class JsonSerializer<T>(
        private val serializer: KSerializer<T>,
        override val defaultValue: T,
        private val json: Json,
    ) : Serializer<T> {
        override suspend fun readFrom(input: java.io.InputStream): T = try {
            json.decodeFromString(serializer, input.readBytes().decodeToString())
        } catch (e: kotlinx.serialization.SerializationException) {
            throw androidx.datastore.core.CorruptionException("Cannot read the stored JSON.", e)
        }

        override suspend fun writeTo(t: T, output: java.io.OutputStream) {
            output.write(json.encodeToString(serializer, t).encodeToByteArray())
        }
    }
}
