package codec

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/**
 * The serializer of a plain text value, as the remote config's observeValue takes it for a
 * String key.
 */
val StringCodec: KSerializer<String> = String.serializer()
