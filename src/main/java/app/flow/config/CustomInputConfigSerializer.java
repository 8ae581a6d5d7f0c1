/*
 * Converts CustomInputConfig objects to and from a structured encoding with two plain String
 * elements, id and title, plus a nullable String localizationId. id and title are read and written
 * with the string element calls and are always emitted. localizationId goes through the nullable
 * path and is emitted only when it is non-null or defaults are requested. The decode loop tracks
 * the indices it receives in a bitmask that is passed to the constructor.
 */
package app.flow.config;

import builtins.GeneratedDescriptor;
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

public final class CustomInputConfigSerializer implements PluginSerializer {
    public static final CustomInputConfigSerializer INSTANCE;

    static {
        CustomInputConfigSerializer customInputConfigSerializer = new CustomInputConfigSerializer();
        INSTANCE = customInputConfigSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.elvalia.cosplaykmp.data.flow.internal.CustomInputConfig", customInputConfigSerializer, 3);
        // id and title are added with false and serialize writes them unconditionally, while
        // localizationId is added with true and is written only conditionally.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("localizationId", true);
        descriptor = generatedDescriptor;
    }

    private static final Descriptor descriptor;

    @Override
    public final Serializer[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // Only the third position goes through g_2.u; the first two use StringValueSerializer as
        // is, matching the plain string calls in decode and encode.
        return new Serializer[]{stringSerializer, stringSerializer, g_2.u(stringSerializer)};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        // id and title start null and stay null if the input lacks them. The loop does not reject
        // that case, and flags then lacks bit 1 or 2.
        String title = null;
        int flags = 0;
        boolean borderFlag = true;
        String id = null;
        String localizationId = null;

        Descriptor descriptor = getDescriptor();
        StructureDecoder c = decoder.beginStructure(descriptor);
        while (borderFlag) {
            int childIndex = c.decodeElementIndex(descriptor);
            switch (childIndex) {
                case -1: {
                    borderFlag = false;
                    break;
                }
                case 0: {
                    id = c.decodeStringElement(descriptor, 0);
                    flags |= 1;
                    break;
                }
                case 1: {
                    title = c.decodeStringElement(descriptor, 1);
                    flags |= 2;
                    break;
                }
                case 2: {
                    localizationId = (String) c.decodeNullableElement(descriptor, 2, StringValueSerializer.INSTANCE, localizationId);
                    flags |= 4;
                    break;
                }
                default: {
                    FieldErrors.throwUnknownField(childIndex);
                    return null;
                }
            }
        }

        c.endStructure(descriptor);
        return new CustomInputConfig(flags, id, title, localizationId);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        CustomInputConfig self = (CustomInputConfig) value;
        Descriptor descriptor = getDescriptor();
        StructureEncoder c = encoder.beginStructure(descriptor);
        // These two writes check neither for null nor for shouldEncodeDefaults.
        c.encodeStringElement(descriptor, 0, self.id);
        c.encodeStringElement(descriptor, 1, self.title);
        if (c.shouldEncodeDefaults(descriptor) || self.localizationId != null) {
            c.encodeNullableElement(descriptor, 2, StringValueSerializer.INSTANCE, self.localizationId);
        }
        c.endStructure(descriptor);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
