/*
 * Converts AcceptancePolicyConfig objects to and from a structured encoding with four nullable
 * elements: two Integer face counts, a String crop type and a Boolean flag. A single static
 * descriptor is built once when the class loads and names the elements by index 0 to 3.
 * deserialize, serialize and childSerializers all use those same indices. Decoding takes elements
 * in whatever order the decoder reports them, records which ones arrived in a bitmask and passes
 * it to the constructor. Encoding skips null elements unless the encoder asks for defaults.
 */
package app.flow.config;

import builtins.BooleanValueSerializer;
import builtins.GeneratedDescriptor;
import builtins.IntValueSerializer;
import builtins.PluginSerializer;
import builtins.StringValueSerializer;

import coil3.network.g_2;

import descriptors.Descriptor;

import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;

import failures.FieldErrors;

import serial.Serializer;

public final class AcceptancePolicyConfigSerializer implements PluginSerializer {
    public static final AcceptancePolicyConfigSerializer INSTANCE;

    static {
        AcceptancePolicyConfigSerializer acceptancePolicyConfigSerializer = new AcceptancePolicyConfigSerializer();
        INSTANCE = acceptancePolicyConfigSerializer;
        // The new serializer is handed to the descriptor that describes it, and the count 4
        // matches the four addElement calls below.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.elvalia.cosplaykmp.data.flow.internal.AcceptancePolicyConfig", acceptancePolicyConfigSerializer, 4);
        generatedDescriptor.addElement("minFaceCount", true);
        generatedDescriptor.addElement("maxFaceCount", true);
        generatedDescriptor.addElement("cropType", true);
        generatedDescriptor.addElement("faceSelectionEnabled", true);
        descriptor = generatedDescriptor;
    }

    private static final Descriptor descriptor;

    @Override
    public final Serializer[] childSerializers() {
        IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
        // Each array position lines up with a descriptor index, and each of the four child
        // serializers goes through g_2.u first.
        return new Serializer[]{g_2.u(intSerializer), g_2.u(intSerializer), g_2.u(StringValueSerializer.INSTANCE), g_2.u(BooleanValueSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        boolean borderFlag = true;
        // Bit n of flags is set once element n has been read, and a repeated element overwrites
        // its value while its bit stays set. Reading only minFaceCount and cropType gives 1 | 4 =
        // 5.
        int flags = 0;
        Integer minFaceCount = null;
        Integer maxFaceCount = null;
        String cropType = null;
        Boolean faceSelectionEnabled = null;

        Descriptor descriptor = getDescriptor();
        StructureDecoder c = decoder.beginStructure(descriptor);
        // decodeElementIndex drives the loop, so elements may come in any order, absent ones stay
        // null, and -1 ends it.
        while (borderFlag) {
            int childIndex = c.decodeElementIndex(descriptor);
            switch (childIndex) {
                case -1: {
                    borderFlag = false;
                    break;
                }
                case 0: {
                    minFaceCount = (Integer) c.decodeNullableElement(descriptor, 0, IntValueSerializer.INSTANCE, minFaceCount);
                    flags |= 1;
                    break;
                }
                case 1: {
                    maxFaceCount = (Integer) c.decodeNullableElement(descriptor, 1, IntValueSerializer.INSTANCE, maxFaceCount);
                    flags |= 2;
                    break;
                }
                case 2: {
                    cropType = (String) c.decodeNullableElement(descriptor, 2, StringValueSerializer.INSTANCE, cropType);
                    flags |= 4;
                    break;
                }
                case 3: {
                    faceSelectionEnabled = (Boolean) c.decodeNullableElement(descriptor, 3, BooleanValueSerializer.INSTANCE, faceSelectionEnabled);
                    flags |= 8;
                    break;
                }
                // An index outside 0 to 3 goes to FieldErrors.throwUnknownField, and no object is
                // built on this path.
                default: {
                    FieldErrors.throwUnknownField(childIndex);
                    return null;
                }
            }
        }

        // endStructure pairs with the beginStructure call above and runs only after -1 has ended
        // the loop.
        c.endStructure(descriptor);
        return new AcceptancePolicyConfig(flags, minFaceCount, maxFaceCount, cropType, faceSelectionEnabled);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        AcceptancePolicyConfig self = (AcceptancePolicyConfig) value;
        Descriptor descriptor = getDescriptor();
        StructureEncoder c = encoder.beginStructure(descriptor);
        // A null field is left out of the output unless shouldEncodeDefaults is true for this
        // descriptor, in which case it is written as null.
        if (c.shouldEncodeDefaults(descriptor) || self.minFaceCount != null) {
            c.encodeNullableElement(descriptor, 0, IntValueSerializer.INSTANCE, self.minFaceCount);
        }
        if (c.shouldEncodeDefaults(descriptor) || self.maxFaceCount != null) {
            c.encodeNullableElement(descriptor, 1, IntValueSerializer.INSTANCE, self.maxFaceCount);
        }
        if (c.shouldEncodeDefaults(descriptor) || self.cropType != null) {
            c.encodeNullableElement(descriptor, 2, StringValueSerializer.INSTANCE, self.cropType);
        }
        if (c.shouldEncodeDefaults(descriptor) || self.faceSelectionEnabled != null) {
            c.encodeNullableElement(descriptor, 3, BooleanValueSerializer.INSTANCE, self.faceSelectionEnabled);
        }
        c.endStructure(descriptor);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
