/*
 * Converts AnimateConfigInfoConfig objects to and from a structured encoding with three nullable
 * String elements, flow, collection and workflow, at indices 0, 1 and 2. The static block builds
 * INSTANCE and the single descriptor together, and every method reads that descriptor through
 * getDescriptor. Decoding loops over the indices the decoder reports and builds the object with a
 * bitmask of the elements seen. Encoding writes each element only when it is non-null or when
 * defaults are requested.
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

public final class AnimateConfigInfoConfigSerializer implements PluginSerializer {
    public static final AnimateConfigInfoConfigSerializer INSTANCE;

    static {
        AnimateConfigInfoConfigSerializer animateConfigInfoConfigSerializer = new AnimateConfigInfoConfigSerializer();
        INSTANCE = animateConfigInfoConfigSerializer;
        // The order of the addElement calls fixes the indices used by every switch case and encode
        // call below, so inserting or reordering a call shifts the index of each later element.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.elvalia.cosplaykmp.data.flow.internal.AnimateConfigInfoConfig", animateConfigInfoConfigSerializer, 3);
        generatedDescriptor.addElement("flow", true);
        generatedDescriptor.addElement("collection", true);
        generatedDescriptor.addElement("workflow", true);
        descriptor = generatedDescriptor;
    }

    private static final Descriptor descriptor;

    @Override
    public final Serializer[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // One StringValueSerializer, passed through g_2.u, serves all three positions.
        return new Serializer[]{g_2.u(stringSerializer), g_2.u(stringSerializer), g_2.u(stringSerializer)};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        // Bits 1, 2 and 4 mark flow, collection and workflow: reading all three gives 7, and
        // reading none gives 0.
        int flags = 0;
        boolean borderFlag = true;
        String flow = null;
        String collection = null;
        String workflow = null;

        Descriptor descriptor = getDescriptor();
        StructureDecoder c = decoder.beginStructure(descriptor);
        // The loop stops only on index -1; every other index either fills a field or reaches the
        // unknown-field handler.
        while (borderFlag) {
            int childIndex = c.decodeElementIndex(descriptor);
            switch (childIndex) {
                case -1: {
                    borderFlag = false;
                    break;
                }
                case 0: {
                    flow = (String) c.decodeNullableElement(descriptor, 0, StringValueSerializer.INSTANCE, flow);
                    flags |= 1;
                    break;
                }
                case 1: {
                    collection = (String) c.decodeNullableElement(descriptor, 1, StringValueSerializer.INSTANCE, collection);
                    flags |= 2;
                    break;
                }
                case 2: {
                    workflow = (String) c.decodeNullableElement(descriptor, 2, StringValueSerializer.INSTANCE, workflow);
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
        // The bitmask is the first constructor argument, followed by the three strings in index
        // order.
        return new AnimateConfigInfoConfig(flags, flow, collection, workflow);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        AnimateConfigInfoConfig self = (AnimateConfigInfoConfig) value;
        Descriptor descriptor = getDescriptor();
        StructureEncoder c = encoder.beginStructure(descriptor);
        // With defaults off and flow null, index 0 is absent from the output.
        if (c.shouldEncodeDefaults(descriptor) || self.flow != null) {
            c.encodeNullableElement(descriptor, 0, StringValueSerializer.INSTANCE, self.flow);
        }
        if (c.shouldEncodeDefaults(descriptor) || self.collection != null) {
            c.encodeNullableElement(descriptor, 1, StringValueSerializer.INSTANCE, self.collection);
        }
        if (c.shouldEncodeDefaults(descriptor) || self.workflow != null) {
            c.encodeNullableElement(descriptor, 2, StringValueSerializer.INSTANCE, self.workflow);
        }
        c.endStructure(descriptor);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
