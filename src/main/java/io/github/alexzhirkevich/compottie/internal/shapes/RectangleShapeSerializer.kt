// The serialization plugin's descriptor and primitive serializers are not public API.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.alexzhirkevich.compottie.internal.shapes

import io.github.alexzhirkevich.compottie.internal.animation.AnimatableValue
import io.github.alexzhirkevich.compottie.internal.animation.AnimatableValueSerializer
import io.github.alexzhirkevich.compottie.internal.animation.AnimatableVector
import io.github.alexzhirkevich.compottie.internal.animation.AnimatableVectorSerializer
import io.github.alexzhirkevich.compottie.internal.animation.defaultPosition
import json.discriminator.JsonDiscriminatorAnnotation
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * RectangleShapeSerializer maps RectangleShape to seven keyed elements, of which only "s" (size)
 * is required. serialize writes the elements in index order and leaves out any value equal to the
 * default deserialize restores. deserialize accepts the elements in any order, tracks them in a
 * flags bitmask, and rebuilds the shape.
 */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
internal object RectangleShapeSerializer : GeneratedSerializer<RectangleShape> {

    /**
     * Indices 0 to 6 follow the order of the addElement calls. "s" sits at index 5, which is bit
     * 32 in deserialize; indices here do not line up with other shape serializers' indices.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
            serialName = "rc",
            generatedSerializer = this,
            elementsCount = 7,
        ).apply {
            addElement(name = "mn", isOptional = true)
            addElement(name = "nm", isOptional = true)
            addElement(name = "hd", isOptional = true)
            addElement(name = "d", isOptional = true)
            addElement(name = "p", isOptional = true)
            addElement(name = "s", isOptional = false)
            addElement(name = "r", isOptional = true)
            // Attaches JsonDiscriminatorAnnotation(22) to the descriptor's class annotations; the
            // number is passed through as given.
            pushClassAnnotation(JsonDiscriminatorAnnotation(22))
        }

    /**
     * Optional elements are written only when defaults are encoded or the value differs from
     * deserialize's fallback. size is the one element that is always written.
     */
    public override fun serialize(encoder: Encoder, `value`: RectangleShape) {
        val output = encoder.beginStructure(descriptor = descriptor)
        if (output.shouldEncodeElementDefault(descriptor = descriptor, index = 0) ||
                `value`.matchName != null) {
            output.encodeNullableSerializableElement(
                descriptor = descriptor,
                index = 0,
                serializer = StringSerializer,
                value = `value`.matchName,
            )
        }
        if (output.shouldEncodeElementDefault(descriptor = descriptor, index = 1) ||
                `value`.name != null) {
            output.encodeNullableSerializableElement(
                descriptor = descriptor,
                index = 1,
                serializer = StringSerializer,
                value = `value`.name,
            )
        }
        // isHidden is omitted when false, matching the false that deserialize keeps when "hd" is
        // absent.
        if (output.shouldEncodeElementDefault(descriptor = descriptor, index = 2) ||
                `value`.isHidden != false) {
            output.encodeBooleanElement(
                descriptor = descriptor,
                index = 2,
                value = `value`.isHidden,
            )
        }
        // The direction default is 1, matching the 1 deserialize substitutes when "d" is missing.
        // A direction of 2 is written, while a direction of 1 is dropped unless defaults are
        // encoded.
        if (output.shouldEncodeElementDefault(descriptor = descriptor, index = 3) ||
                `value`.direction != 1) {
            output.encodeIntElement(
                descriptor = descriptor,
                index = 3,
                value = `value`.direction,
            )
        }
        // Position is compared with defaultPosition(AnimatableValue), the same call deserialize
        // uses when "p" is absent.
        if (output.shouldEncodeElementDefault(descriptor = descriptor, index = 4) ||
                `value`.position != defaultPosition(AnimatableValue)) {
            output.encodeSerializableElement(
                descriptor = descriptor,
                index = 4,
                serializer = AnimatableValueSerializer,
                value = `value`.position,
            )
        }
        // size is required, so it is written with no default check.
        output.encodeSerializableElement(
            descriptor = descriptor,
            index = 5,
            serializer = AnimatableValueSerializer,
            value = `value`.size,
        )
        // roundness is nullable and defaults to null, so a rectangle without roundness writes no
        // "r".
        if (output.shouldEncodeElementDefault(descriptor = descriptor, index = 6) ||
                `value`.roundness != null) {
            output.encodeNullableSerializableElement(
                descriptor = descriptor,
                index = 6,
                serializer = AnimatableVectorSerializer,
                value = `value`.roundness,
            )
        }
        output.endStructure(descriptor = descriptor)
    }

    /**
     * Position i must hold the serializer for descriptor element i. Direction uses IntSerializer
     * to match encodeIntElement/decodeIntElement, and roundness is the only nullable entry besides
     * the two strings.
     */
    public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
            StringSerializer.nullable,
            StringSerializer.nullable,
            BooleanSerializer,
            IntSerializer,
            AnimatableValueSerializer,
            AnimatableValueSerializer,
            AnimatableVectorSerializer.nullable,
        )

    /**
     * Reads elements in whatever order decodeElementIndex yields, marking bit 1 shl index in flags
     * for each one. It then requires bit 32 ("s") and fills in defaults for "d" and "p" when their
     * bits are unset.
     */
    public override fun deserialize(decoder: Decoder): RectangleShape {
        val input = decoder.beginStructure(descriptor = descriptor)
        // For example, an input containing only "p" and "s" leaves flags at 16 + 32 = 48.
        var flags: Int = 0
        var matchName: String? = null
        var name: String? = null
        var isHidden: Boolean = false
        // The initial 0 never reaches the result, because when bit 8 is unset the constructor
        // receives 1 instead.
        var direction: Int = 0
        var position: AnimatableValue? = null
        var size: AnimatableValue? = null
        var roundness: AnimatableVector? = null
        var done: Boolean = false
        while (!done) {
            // Any index outside 0 to 6 (other than DECODE_DONE) throws UnknownFieldException.
            when (val index = input.decodeElementIndex(descriptor = descriptor)) {
                CompositeDecoder.DECODE_DONE -> done = true
                0 -> {
                    // A repeated key is decoded again with the earlier value as previousValue, and
                    // the result replaces the local.
                    matchName = input.decodeNullableSerializableElement(
                        descriptor = descriptor,
                        index = 0,
                        deserializer = StringSerializer,
                        previousValue = matchName,
                    )
                    flags = flags or 1
                }
                1 -> {
                    name = input.decodeNullableSerializableElement(
                        descriptor = descriptor,
                        index = 1,
                        deserializer = StringSerializer,
                        previousValue = name,
                    )
                    flags = flags or 2
                }
                2 -> {
                    isHidden = input.decodeBooleanElement(descriptor =
                            descriptor, index = 2)
                    flags = flags or 4
                }
                3 -> {
                    // An explicit "d": 0 sets bit 8, so the 0 is kept and kept distinct from an
                    // absent key, which becomes 1.
                    direction = input.decodeIntElement(descriptor =
                            descriptor, index = 3)
                    flags = flags or 8
                }
                4 -> {
                    position = input.decodeSerializableElement(
                        descriptor = descriptor,
                        index = 4,
                        deserializer = AnimatableValueSerializer,
                        previousValue = position,
                    )
                    flags = flags or 16
                }
                5 -> {
                    size = input.decodeSerializableElement(
                        descriptor = descriptor,
                        index = 5,
                        deserializer = AnimatableValueSerializer,
                        previousValue = size,
                    )
                    flags = flags or 32
                }
                6 -> {
                    roundness = input.decodeNullableSerializableElement(
                        descriptor = descriptor,
                        index = 6,
                        deserializer = AnimatableVectorSerializer,
                        previousValue = roundness,
                    )
                    flags = flags or 64
                }
                else -> throw UnknownFieldException(index = index)
            }
        }
        // endStructure is called before the required check, so the object is fully consumed even
        // when an exception follows.
        input.endStructure(descriptor = descriptor)
        // "s" is required
        if (flags and 32 != 32) {
            // 32 is the bit for "s" (index 5). An object containing only "p" and "d" gives flags =
            // 24, and 24 and 32 = 0, so this throws.
            throwMissingFieldException(flags, 32, descriptor)
        }
        // Direction becomes 1 and position becomes defaultPosition(AnimatableValue) when their
        // bits are unset. size!! holds after the check, and roundness stays null when "r" never
        // appeared.
        return RectangleShape(mn = matchName,
                nm = name,
                hidden = isHidden,
                direction = if (flags and 8 == 0) 1 else
                direction,
                position = if (flags and 16 == 0) defaultPosition(AnimatableValue) else
                position!!,
                size = size!!,
                roundness = roundness)
    }
}
