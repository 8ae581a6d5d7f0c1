/*
 * Wraps a JSON primitive's text, taken from body.toString(), with a flag for whether it is a
 * string; equals and hashCode use only those two, never descriptor, and equals requires the exact
 * JsonLiteral class.
 */
package app.codec2

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.internal.f0_2

class JsonLiteral(
    body: Any,
    override val isString: Boolean,
    val descriptor: SerialDescriptor?
) : JsonPrimitive() {

    override val content: String = body.toString()

    /**
     * A non-null descriptor must be inline, or require throws.
     */
    init {
        if (descriptor != null) require(descriptor.isInline)
    }

    override fun equals(other: Any?): Boolean = if (this === other) true else if (other != null && JsonLiteral::class == other::class) with (other as JsonLiteral) { this@JsonLiteral.isString == isString && this@JsonLiteral.content == content } else false
    
    override fun hashCode(): Int = isString.hashCode().times(31).plus(content.hashCode())

    override fun toString(): String {
        if (!isString) return content
        return buildString { f0_2.a(content, this) }
    }
}
