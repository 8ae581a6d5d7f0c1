/*
 * Converts AllPathsConfig objects to and from a structured encoding with two nullable elements: a
 * String baseUrl at index 0 and a List collections at index 1. The List's serializer is not fixed
 * in this class. It comes from slot 1 of AllPathsConfig.childSerializers, an array of LazyValue
 * that is read through getValue each time childSerializers, deserialize or serialize runs.
 * Decoding records the elements it receives in a bitmask, and encoding skips null elements unless
 * defaults are requested.
 */
package app.flow.config;

import java.util.List;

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

import lazyinit.LazyValue;

import serial.Serializer;

public final class AllPathsConfigSerializer implements PluginSerializer {
    public static final AllPathsConfigSerializer INSTANCE;

    static {
        AllPathsConfigSerializer allPathsConfigSerializer = new AllPathsConfigSerializer();
        INSTANCE = allPathsConfigSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.elvalia.cosplaykmp.data.flow.internal.AllPathsConfig", allPathsConfigSerializer, 2);
        generatedDescriptor.addElement("baseUrl", true);
        generatedDescriptor.addElement("collections", true);
        descriptor = generatedDescriptor;
    }

    private static final Descriptor descriptor;

    @Override
    public final Serializer[] childSerializers() {
        LazyValue[] lazySerializers = AllPathsConfig.childSerializers;
        // Slot 0 of the lazy array is not read; baseUrl always uses StringValueSerializer
        // directly.
        return new Serializer[]{g_2.u(StringValueSerializer.INSTANCE), g_2.u((Serializer) lazySerializers[1].getValue())};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        // flags gets bit 1 for baseUrl and bit 2 for collections, so input that carries only
        // collections yields 2.
        int flags = 0;
        String baseUrl = null;
        List collections = null;
        boolean borderFlag = true;

        Descriptor descriptor = getDescriptor();
        StructureDecoder c = decoder.beginStructure(descriptor);
        LazyValue[] serializers = AllPathsConfig.childSerializers;
        while (borderFlag) {
            int childIndex = c.decodeElementIndex(descriptor);
            switch (childIndex) {
                case -1: {
                    borderFlag = false;
                    break;
                }
                case 0: {
                    baseUrl = (String) c.decodeNullableElement(descriptor, 0, StringValueSerializer.INSTANCE, baseUrl);
                    flags |= 1;
                    break;
                }
                case 1: {
                    // The same lazy slot supplies the element serializer here and in serialize, so
                    // both directions handle the list the same way.
                    collections = (List) c.decodeNullableElement(descriptor, 1, (Serializer) serializers[1].getValue(), collections);
                    flags |= 2;
                    break;
                }
                default: {
                    FieldErrors.throwUnknownField(childIndex);
                    return null;
                }
            }
        }

        c.endStructure(descriptor);
        // This constructor takes baseUrl first and the bitmask second, whereas the other config
        // constructors shown take the mask first.
        return new AllPathsConfig(baseUrl, flags, collections);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        AllPathsConfig self = (AllPathsConfig) value;
        Descriptor descriptor = getDescriptor();
        StructureEncoder c = encoder.beginStructure(descriptor);
        LazyValue[] serializers = AllPathsConfig.childSerializers;
        if (c.shouldEncodeDefaults(descriptor) || self.baseUrl != null) {
            c.encodeNullableElement(descriptor, 0, StringValueSerializer.INSTANCE, self.baseUrl);
        }
        // collections is written only when it is non-null or when defaults are requested.
        if (c.shouldEncodeDefaults(descriptor) || self.collections != null) {
            c.encodeNullableElement(descriptor, 1, (Serializer) serializers[1].getValue(), self.collections);
        }
        c.endStructure(descriptor);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
