package text

import java.nio.charset.Charset

/**
 * The bytes of a string in a charset (what Java callers named StringBytes.encode).
 */
object StringBytes {
    @JvmStatic
    fun encode(text: String, charset: Charset): ByteArray = text.toByteArray(charset)
}
