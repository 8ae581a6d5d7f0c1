// The serialization plugin's descriptor and primitive serializers are not public API.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.alexzhirkevich.compottie.internal.shapes

import io.github.alexzhirkevich.compottie.internal.animation.AnimatableValue
import io.github.alexzhirkevich.compottie.internal.animation.AnimatableValueSerializer
import io.github.alexzhirkevich.compottie.internal.animation.AnimatableVector
import io.github.alexzhirkevich.compottie.internal.animation.AnimatableVectorSerializer
import io.github.alexzhirkevich.compottie.internal.animation.defaultPosition
import io.github.alexzhirkevich.compottie.internal.animation.defaultRadius
import io.github.alexzhirkevich.compottie.internal.animation.defaultRotation
import io.github.alexzhirkevich.compottie.internal.animation.defaultRoundness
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
 * StarShapeSerializer maps StarShape to twelve keyed elements, where only "pt" and "sy" are
 * required and the others fall back to shared default factories. serialize writes the elements in
 * index order and drops values equal to those defaults. deserialize reads them in any order into a
 * flags bitmask and rebuilds the star, substituting the same defaults.
 */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
internal object StarShapeSerializer : GeneratedSerializer<StarShape> {

    /**
     * "pt" is index 10 (bit 1024) and "sy" is index 11 (bit 2048). Here "p" is index 3 and "d" is
     * index 4, the reverse of the rectangle serializer, so bit values do not carry over between
     * shapes.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
            serialName = "sr",
            generatedSerializer = this,
            elementsCount = 12
        ).apply {
            addElement(name = "mn", isOptional = true)
            addElement(name = "nm", isOptional = true)
            addElement(name = "hd", isOptional = true)
            addElement(name = "p", isOptional = true)
            addElement(name = "d", isOptional = true)
            addElement(name = "is", isOptional = true)
            addElement(name = "ir", isOptional = true)
            addElement(name = "or", isOptional = true)
            addElement(name = "os", isOptional = true)
            addElement(name = "r", isOptional = true)
            addElement(name = "pt", isOptional = false)
            addElement(name = "sy", isOptional = false)
            // Attaches JsonDiscriminatorAnnotation(21) to the descriptor's class annotations; the
            // number is passed through as given.
            pushClassAnnotation(JsonDiscriminatorAnnotation(21))
        }

    /**
     * Each optional element is written only when defaults are encoded or its value differs from
     * the fallback deserialize uses for that key. points and type are always written.
     */
    public override fun serialize(encoder: Encoder, `value`: StarShape) {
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
        if (output.shouldEncodeElementDefault(descriptor = descriptor, index = 2) ||
                `value`.isHidden != false) {
            output.encodeBooleanElement(
                descriptor = descriptor,
                index = 2,
                value = `value`.isHidden,
            )
        }
        // Position is compared with defaultPosition(AnimatableValue), which deserialize also uses
        // when "p" is absent.
        if (output.shouldEncodeElementDefault(descriptor = descriptor, index = 3) ||
                `value`.position != defaultPosition(AnimatableValue)) {
            output.encodeSerializableElement(
                descriptor = descriptor,
                index = 3,
                serializer = AnimatableValueSerializer,
                value = `value`.position,
            )
        }
        // The direction default is 1, matching the fallback when "d" is missing, so only other
        // values produce a "d" key.
        if (output.shouldEncodeElementDefault(descriptor = descriptor, index = 4) ||
                `value`.direction != 1) {
            output.encodeIntElement(
                descriptor = descriptor,
                index = 4,
                value = `value`.direction,
            )
        }
        // innerRoundness and outerRoundness (index 8) share the default
        // defaultRoundness(AnimatableVector), but each one is compared and written independently.
        if (output.shouldEncodeElementDefault(descriptor = descriptor, index = 5) ||
                `value`.innerRoundness != defaultRoundness(AnimatableVector)) {
            output.encodeSerializableElement(
                descriptor = descriptor,
                index = 5,
                serializer = AnimatableVectorSerializer,
                value = `value`.innerRoundness,
            )
        }
        // innerRadius and outerRadius share defaultRadius(AnimatableVector). A star with a custom
        // outer radius and the default inner radius writes "or" but not "ir".
        if (output.shouldEncodeElementDefault(descriptor = descriptor, index = 6) ||
                `value`.innerRadius != defaultRadius(AnimatableVector)) {
            output.encodeSerializableElement(
                descriptor = descriptor,
                index = 6,
                serializer = AnimatableVectorSerializer,
                value = `value`.innerRadius,
            )
        }
        if (output.shouldEncodeElementDefault(descriptor = descriptor, index = 7) ||
                `value`.outerRadius != defaultRadius(AnimatableVector)) {
            output.encodeSerializableElement(
                descriptor = descriptor,
                index = 7,
                serializer = AnimatableVectorSerializer,
                value = `value`.outerRadius,
            )
        }
        if (output.shouldEncodeElementDefault(descriptor = descriptor, index = 8) ||
                `value`.outerRoundness != defaultRoundness(AnimatableVector)) {
            output.encodeSerializableElement(
                descriptor = descriptor,
                index = 8,
                serializer = AnimatableVectorSerializer,
                value = `value`.outerRoundness,
            )
        }
        // Rotation is omitted when equal to defaultRotation(AnimatableVector), the fallback
        // deserialize uses for "r".
        if (output.shouldEncodeElementDefault(descriptor = descriptor, index = 9) ||
                `value`.rotation != defaultRotation(AnimatableVector)) {
            output.encodeSerializableElement(
                descriptor = descriptor,
                index = 9,
                serializer = AnimatableVectorSerializer,
                value = `value`.rotation,
            )
        }
        // points ("pt") and type ("sy") are required and written unconditionally. type goes
        // through ShapeDirectionSerializer, separate from the integer direction stored under "d".
        output.encodeSerializableElement(
            descriptor = descriptor,
            index = 10,
            serializer = AnimatableVectorSerializer,
            value = `value`.points,
        )
        output.encodeSerializableElement(
            descriptor = descriptor,
            index = 11,
            serializer = ShapeDirectionSerializer,
            value = `value`.type,
        )
        output.endStructure(descriptor = descriptor)
    }

    /**
     * Entry i must be the serializer for element i: position (3) uses AnimatableValueSerializer
     * and direction (4) uses IntSerializer. Indices 5 to 10 use the plain
     * AnimatableVectorSerializer, matching the non-nullable decode calls, and index 11 uses
     * ShapeDirectionSerializer.
     */
    public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
            StringSerializer.nullable,
            StringSerializer.nullable,
            BooleanSerializer,
            AnimatableValueSerializer,
            IntSerializer,
            AnimatableVectorSerializer,
            AnimatableVectorSerializer,
            AnimatableVectorSerializer,
            AnimatableVectorSerializer,
            AnimatableVectorSerializer,
            AnimatableVectorSerializer,
            ShapeDirectionSerializer,
        )

    /**
     * Loops until DECODE_DONE, setting bit 1 shl index per decoded element. It then requires the
     * bits for "pt" and "sy" and picks either the decoded value or the default for each of the
     * eight optional non-null properties.
     */
    public override fun deserialize(decoder: Decoder): StarShape {
        val input = decoder.beginStructure(descriptor = descriptor)
        // For example, reading "p" sets 8, "ir" sets 64 and "sy" sets 2048.
        var flags: Int = 0
        var matchName: String? = null
        var name: String? = null
        var isHidden: Boolean = false
        var position: AnimatableValue? = null
        // This 0 is only a placeholder, because an absent "d" (bit 16 unset) becomes 1 in the
        // constructor call.
        var direction: Int = 0
        var innerRoundness: AnimatableVector? = null
        var innerRadius: AnimatableVector? = null
        var outerRadius: AnimatableVector? = null
        var outerRoundness: AnimatableVector? = null
        var rotation: AnimatableVector? = null
        var points: AnimatableVector? = null
        var type: ShapeDirection? = null
        var done: Boolean = false
        while (!done) {
            // Any index outside 0 to 11 (other than DECODE_DONE) throws UnknownFieldException.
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
                    position = input.decodeSerializableElement(
                        descriptor = descriptor,
                        index = 3,
                        deserializer = AnimatableValueSerializer,
                        previousValue = position,
                    )
                    flags = flags or 8
                }
                4 -> {
                    // An explicit "d" value, including 0, sets bit 16 and is kept as read.
                    direction = input.decodeIntElement(descriptor =
                            descriptor, index = 4)
                    flags = flags or 16
                }
                5 -> {
                    innerRoundness = input.decodeSerializableElement(
                        descriptor = descriptor,
                        index = 5,
                        deserializer = AnimatableVectorSerializer,
                        previousValue = innerRoundness,
                    )
                    flags = flags or 32
                }
                6 -> {
                    innerRadius = input.decodeSerializableElement(
                        descriptor = descriptor,
                        index = 6,
                        deserializer = AnimatableVectorSerializer,
                        previousValue = innerRadius,
                    )
                    flags = flags or 64
                }
                7 -> {
                    outerRadius = input.decodeSerializableElement(
                        descriptor = descriptor,
                        index = 7,
                        deserializer = AnimatableVectorSerializer,
                        previousValue = outerRadius,
                    )
                    flags = flags or 128
                }
                8 -> {
                    outerRoundness = input.decodeSerializableElement(
                        descriptor = descriptor,
                        index = 8,
                        deserializer = AnimatableVectorSerializer,
                        previousValue = outerRoundness,
                    )
                    flags = flags or 256
                }
                9 -> {
                    rotation = input.decodeSerializableElement(
                        descriptor = descriptor,
                        index = 9,
                        deserializer = AnimatableVectorSerializer,
                        previousValue = rotation,
                    )
                    flags = flags or 512
                }
                10 -> {
                    points = input.decodeSerializableElement(
                        descriptor = descriptor,
                        index = 10,
                        deserializer = AnimatableVectorSerializer,
                        previousValue = points,
                    )
                    flags = flags or 1024
                }
                11 -> {
                    type = input.decodeSerializableElement(
                        descriptor = descriptor,
                        index = 11,
                        deserializer = ShapeDirectionSerializer,
                        previousValue = type,
                    )
                    flags = flags or 2048
                }
                else -> throw UnknownFieldException(index = index)
            }
        }
        // endStructure runs before the required check, so the decoder has consumed the object
        // before any exception.
        input.endStructure(descriptor = descriptor)
        // "pt" and "sy" are required
        if (flags and 3072 != 3072) {
            // 3072 = 1024 + 2048, the bits for "pt" and "sy". An input with "pt" but no "sy" gives
            // flags and 3072 = 1024, so throwMissingFieldException receives the seen mask, the
            // required mask and the descriptor.
            throwMissingFieldException(flags, 3072, descriptor)
        }
        // Each optional property tests its own bit. For example, flags = 3072 + 64 keeps the
        // decoded innerRadius but uses defaultRadius for outerRadius and the other defaults
        // elsewhere. points!! and type!! hold once both required bits are confirmed.
        return StarShape(mn = matchName,
                nm = name,
                hidden = isHidden,
                position = if (flags and 8 == 0) defaultPosition(AnimatableValue) else
                position!!,
                direction = if (flags and 16 == 0) 1 else
                direction,
                innerRoundness = if (flags and 32 == 0) defaultRoundness(AnimatableVector) else
                innerRoundness!!,
                innerRadius = if (flags and 64 == 0) defaultRadius(AnimatableVector) else
                innerRadius!!,
                outerRadius = if (flags and 128 == 0) defaultRadius(AnimatableVector) else
                outerRadius!!,
                outerRoundness = if (flags and 256 == 0) defaultRoundness(AnimatableVector) else
                outerRoundness!!,
                rotation = if (flags and 512 == 0) defaultRotation(AnimatableVector) else
                rotation!!,
                points = points!!,
                type = type!!)
    }
}
