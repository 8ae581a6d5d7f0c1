package crypto

import androidx.datastore.core.Serializer
import com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionVerifyLookUpData
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import java.io.InputStream
import java.io.OutputStream

/**
 * The DataStore serializer of the encrypted verify-lookup store: the JSON of the lookup sealed by
 * the scheme. A payload that doesn't decode reads as the empty lookup.
 */
internal class EncryptedLookUpSerializer(private val scheme: EncryptionScheme) : Serializer<SubscriptionVerifyLookUpData> {
    override val defaultValue: SubscriptionVerifyLookUpData = SubscriptionVerifyLookUpData()

    override suspend fun readFrom(input: InputStream): SubscriptionVerifyLookUpData = try {
        Json.decodeFromString(SubscriptionVerifyLookUpData.serializer(), scheme.open(input.readBytes()).decodeToString())
    } catch (e: SerializationException) {
        defaultValue
    }

    override suspend fun writeTo(t: SubscriptionVerifyLookUpData, output: OutputStream) {
        output.write(scheme.seal(Json.encodeToString(SubscriptionVerifyLookUpData.serializer(), t).encodeToByteArray()))
    }
}
