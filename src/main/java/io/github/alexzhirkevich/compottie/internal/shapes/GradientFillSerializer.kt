// The serialization plugin's descriptor and primitive serializers are not public API.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.alexzhirkevich.compottie.internal.shapes

import androidx.compose.ui.graphics.Paint
import fill.FillRule
import fill.FillRuleSerializer
import fill.GradientColors
import fill.GradientColorsSerializer
import fill.GradientType
import fill.GradientTypeSerializer
import io.github.alexzhirkevich.compottie.internal.animation.AnimatableValue
import io.github.alexzhirkevich.compottie.internal.animation.AnimatableValueSerializer
import io.github.alexzhirkevich.compottie.internal.animation.AnimatableVector
import io.github.alexzhirkevich.compottie.internal.animation.AnimatableVectorSerializer
import io.github.alexzhirkevich.compottie.internal.animation.defaultOpacity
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * GradientFillSerializer hand-writes the plugin-style serializer for GradientFill. It builds one
 * descriptor with twelve keyed elements. serialize writes those elements in index order, and
 * deserialize reads them in any order while recording each one it sees in a bitmask. Element i in
 * the descriptor, in childSerializers() and in both when-branches must refer to the same property,
 * because only the index links them.
 */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
internal object GradientFillSerializer : GeneratedSerializer<GradientFill> {

    /**
     * Element indices follow the order of the addElement calls, from 0 to 11, and elementsCount
     * must equal the number of those calls. The four keys with isOptional = false ("s", "e", "t",
     * "g") are exactly the ones deserialize later demands.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
            serialName = "gf",
            generatedSerializer = this,
            elementsCount = 12,
        ).apply {
            addElement(name = "mn", isOptional = true)
            addElement(name = "nm", isOptional = true)
            addElement(name = "hd", isOptional = true)
            addElement(name = "o", isOptional = true)
            // "s" is index 4, so deserialize tracks it as bit 1 shl 4 = 16; "e", "t" and "g"
            // become 32, 64 and 512.
            addElement(name = "s", isOptional = false)
            addElement(name = "e", isOptional = false)
            addElement(name = "t", isOptional = false)
            addElement(name = "h", isOptional = true)
            addElement(name = "a", isOptional = true)
            addElement(name = "g", isOptional = false)
            addElement(name = "r", isOptional = true)
            addElement(name = "paint", isOptional = true)
            // Attaches JsonDiscriminatorAnnotation(16) to the descriptor's class annotations,
            // where code that reads descriptor.annotations can find it; the number is passed
            // through as given.
            pushClassAnnotation(JsonDiscriminatorAnnotation(16))
        }

    /**
     * Writes elements strictly in index order. An optional element is written only when the format
     * asks to encode defaults or when the value differs from the fallback deserialize would
     * substitute. Each default compared here must therefore equal that fallback, or a round trip
     * would change the value. Required elements are written unconditionally.
     */
    public override fun serialize(encoder: Encoder, `value`: GradientFill) {
        val output = encoder.beginStructure(descriptor = descriptor)
        // For nullable fields the default is null: a null matchName is left out unless defaults
        // are encoded, and deserialize leaves it null when "mn" is absent.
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
        // isHidden is left out when false, which matches the false that deserialize keeps when
        // "hd" never appears.
        if (output.shouldEncodeElementDefault(descriptor = descriptor, index = 2) ||
                `value`.isHidden != false) {
            output.encodeBooleanElement(
                descriptor = descriptor,
                index = 2,
                value = `value`.isHidden,
            )
        }
        // Opacity is compared with defaultOpacity(AnimatableVector), the same call deserialize
        // uses when "o" is missing, so an unchanged opacity produces no "o" key.
        if (output.shouldEncodeElementDefault(descriptor = descriptor, index = 3) ||
                `value`.opacity != defaultOpacity(AnimatableVector)) {
            output.encodeSerializableElement(
                descriptor = descriptor,
                index = 3,
                serializer = AnimatableVectorSerializer,
                value = `value`.opacity,
            )
        }
        // startPoint, endPoint and type (indices 4 to 6) and colors (index 9) are required, so
        // they are written without any default check; deserialize throws if any of them is absent.
        output.encodeSerializableElement(
            descriptor = descriptor,
            index = 4,
            serializer = AnimatableValueSerializer,
            value = `value`.startPoint,
        )
        output.encodeSerializableElement(
            descriptor = descriptor,
            index = 5,
            serializer = AnimatableValueSerializer,
            value = `value`.endPoint,
        )
        output.encodeSerializableElement(
            descriptor = descriptor,
            index = 6,
            serializer = GradientTypeSerializer,
            value = `value`.type,
        )
        // The highlight elements "h" and "a" are nullable and default to null, so a gradient
        // without them writes neither key.
        if (output.shouldEncodeElementDefault(descriptor = descriptor, index = 7) ||
                `value`.highlightLength != null) {
            output.encodeNullableSerializableElement(
                descriptor = descriptor,
                index = 7,
                serializer = AnimatableVectorSerializer,
                value = `value`.highlightLength,
            )
        }
        if (output.shouldEncodeElementDefault(descriptor = descriptor, index = 8) ||
                `value`.highlightAngle != null) {
            output.encodeNullableSerializableElement(
                descriptor = descriptor,
                index = 8,
                serializer = AnimatableVectorSerializer,
                value = `value`.highlightAngle,
            )
        }
        output.encodeSerializableElement(
            descriptor = descriptor,
            index = 9,
            serializer = GradientColorsSerializer,
            value = `value`.colors,
        )
        if (output.shouldEncodeElementDefault(descriptor = descriptor, index = 10) ||
                `value`.fillRule != null) {
            output.encodeNullableSerializableElement(
                descriptor = descriptor,
                index = 10,
                serializer = FillRuleSerializer,
                value = `value`.fillRule,
            )
        }
        // The paint default is Paint().also(Paint::e), the same expression deserialize uses when
        // "paint" is absent. The element is written only when value.paint compares unequal to that
        // fresh instance or when defaults are encoded.
        if (output.shouldEncodeElementDefault(descriptor = descriptor, index = 11) ||
                `value`.paint != Paint().also(Paint::e)) {
            // The serializer is taken from GradientFill.childSerializers[11], the same entry
            // childSerializers() and deserialize use, so all three paths share one serializer; the
            // cast to KSerializer<Paint> is unchecked.
            output.encodeSerializableElement(
                descriptor = descriptor,
                index = 11,
                serializer = GradientFill.childSerializers[11].value as
                        KSerializer<Paint>,
                value = `value`.paint,
            )
        }
        // endStructure closes the composite opened by beginStructure, so every element write must
        // happen before it.
        output.endStructure(descriptor = descriptor)
    }

    /**
     * Returns one serializer per element index, in descriptor order. The descriptor is built with
     * generatedSerializer = this and takes its element descriptors from this array, so reordering
     * either one breaks both. Nullable properties get the .nullable wrapper, while isHidden,
     * opacity and the required fields use plain serializers.
     */
    public override fun childSerializers(): Array<KSerializer<*>> {
        val cachedSerializers = GradientFill.childSerializers
        return arrayOf(
            StringSerializer.nullable,
            StringSerializer.nullable,
            BooleanSerializer,
            AnimatableVectorSerializer,
            AnimatableValueSerializer,
            AnimatableValueSerializer,
            GradientTypeSerializer,
            AnimatableVectorSerializer.nullable,
            AnimatableVectorSerializer.nullable,
            GradientColorsSerializer,
            FillRuleSerializer.nullable,
            cachedSerializers[11].value,
        )
    }

    /**
     * Loops over decodeElementIndex until DECODE_DONE, setting bit 1 shl index in seenProperties
     * for each element read. It then checks the required bits and substitutes defaults for absent
     * optional elements. The locals start as null or false placeholders, and only the bitmask
     * records whether a value was actually read.
     */
    public override fun deserialize(decoder: Decoder): GradientFill {
        val input = decoder.beginStructure(descriptor = descriptor)
        val cachedSerializers = GradientFill.childSerializers
        // Bit i is set once element i has been read. For example, reading "o" (index 3) sets 8,
        // and reading "g" (index 9) sets 512.
        var seenProperties: Int = 0
        var matchName: String? = null
        var name: String? = null
        var isHidden: Boolean = false
        var opacity: AnimatableVector? = null
        var startPoint: AnimatableValue? = null
        var endPoint: AnimatableValue? = null
        var type: GradientType? = null
        var highlightLength: AnimatableVector? = null
        var highlightAngle: AnimatableVector? = null
        var colors: GradientColors? = null
        var fillRule: FillRule? = null
        var paint: Paint? = null
        var done: Boolean = false
        while (!done) {
            // Keys can arrive in any order. Any index other than DECODE_DONE and 0 to 11 throws
            // UnknownFieldException instead of being skipped.
            when (val index = input.decodeElementIndex(descriptor = descriptor)) {
                CompositeDecoder.DECODE_DONE -> done = true
                0 -> {
                    // A repeated key is decoded again with the earlier value passed as
                    // previousValue, and the result replaces the local.
                    matchName = input.decodeNullableSerializableElement(
                        descriptor = descriptor,
                        index = 0,
                        deserializer = StringSerializer,
                        previousValue = matchName,
                    )
                    seenProperties = seenProperties or 1
                }
                1 -> {
                    name = input.decodeNullableSerializableElement(
                        descriptor = descriptor,
                        index = 1,
                        deserializer = StringSerializer,
                        previousValue = name,
                    )
                    seenProperties = seenProperties or 2
                }
                2 -> {
                    // The boolean is read as a primitive. An explicit "hd": false still sets bit
                    // 4, although the result equals the default.
                    isHidden = input.decodeBooleanElement(descriptor =
                            descriptor, index = 2)
                    seenProperties = seenProperties or 4
                }
                3 -> {
                    opacity = input.decodeSerializableElement(
                        descriptor = descriptor,
                        index = 3,
                        deserializer = AnimatableVectorSerializer,
                        previousValue = opacity,
                    )
                    seenProperties = seenProperties or 8
                }
                4 -> {
                    startPoint = input.decodeSerializableElement(
                        descriptor = descriptor,
                        index = 4,
                        deserializer = AnimatableValueSerializer,
                        previousValue = startPoint,
                    )
                    seenProperties = seenProperties or 16
                }
                5 -> {
                    endPoint = input.decodeSerializableElement(
                        descriptor = descriptor,
                        index = 5,
                        deserializer = AnimatableValueSerializer,
                        previousValue = endPoint,
                    )
                    seenProperties = seenProperties or 32
                }
                6 -> {
                    type = input.decodeSerializableElement(
                        descriptor = descriptor,
                        index = 6,
                        deserializer = GradientTypeSerializer,
                        previousValue = type,
                    )
                    seenProperties = seenProperties or 64
                }
                7 -> {
                    highlightLength = input.decodeNullableSerializableElement(
                        descriptor = descriptor,
                        index = 7,
                        deserializer = AnimatableVectorSerializer,
                        previousValue = highlightLength,
                    )
                    seenProperties = seenProperties or 128
                }
                8 -> {
                    highlightAngle = input.decodeNullableSerializableElement(
                        descriptor = descriptor,
                        index = 8,
                        deserializer = AnimatableVectorSerializer,
                        previousValue = highlightAngle,
                    )
                    seenProperties = seenProperties or 256
                }
                9 -> {
                    colors = input.decodeSerializableElement(
                        descriptor = descriptor,
                        index = 9,
                        deserializer = GradientColorsSerializer,
                        previousValue = colors,
                    )
                    seenProperties = seenProperties or 512
                }
                10 -> {
                    fillRule = input.decodeNullableSerializableElement(
                        descriptor = descriptor,
                        index = 10,
                        deserializer = FillRuleSerializer,
                        previousValue = fillRule,
                    )
                    seenProperties = seenProperties or 1024
                }
                11 -> {
                    // Uses the same cached childSerializers[11] entry as serialize, cast to
                    // KSerializer<Paint> without a check.
                    paint = input.decodeSerializableElement(descriptor =
                            descriptor, index = 11, deserializer =
                            cachedSerializers[11].value as KSerializer<Paint>,
                            previousValue = paint)
                    seenProperties = seenProperties or 2048
                }
                else -> throw UnknownFieldException(index = index)
            }
        }
        // endStructure runs before validation, so the decoder has consumed the whole object before
        // the required-key check can throw.
        input.endStructure(descriptor = descriptor)
        // "s", "e", "t" and "g" are required
        if (seenProperties and 624 != 624) {
            // 624 = 16 + 32 + 64 + 512, the bits for "s", "e", "t" and "g" (indices 4, 5, 6 and
            // 9). If "g" is missing and the other three are present, seenProperties and 624 equals
            // 112 rather than 624. throwMissingFieldException then receives the seen mask, the
            // required mask and the descriptor.
            throwMissingFieldException(seenProperties, 624, descriptor)
        }
        // The !! on startPoint, endPoint, type and colors hold because the mask check proved those
        // elements were decoded with non-nullable serializers. Opacity and paint use bits 8 and
        // 2048 to choose between the decoded value and the default. The nullable fields stay null
        // when absent, and isHidden stays false.
        return GradientFill(mn = matchName,
                nm = name,
                hidden = isHidden,
                opacity = if (seenProperties and 8 == 0) defaultOpacity(AnimatableVector) else
                opacity!!,
                startPoint = startPoint!!,
                endPoint = endPoint!!,
                type = type!!,
                highlightLength = highlightLength,
                highlightAngle = highlightAngle,
                colors = colors!!,
                fillRule = fillRule,
                paint = if (seenProperties and 2048 == 0) Paint().also(Paint::e) else
                paint!!)
    }
}
