/*
 * Serializes HistoryRoute as a structure with one optional boolean, justStarted, at index 0. It
 * uses a descriptor built once in the static block and shared by serialize, deserialize and
 * getDescriptor, and childSerializers returns BooleanSerializer for that single index.
 */
package com.elvalia.cosplaykmp.navigation;

public final class HistoryRouteSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    public static final HistoryRouteSerializer INSTANCE;

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        HistoryRouteSerializer companion = new HistoryRouteSerializer();
        INSTANCE = companion;
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDescriptorImpl = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.elvalia.cosplaykmp.navigation.HistoryRoute", companion, 1);
        serialDescriptorImpl.addElement("justStarted", true);
        descriptor = serialDescriptorImpl;
    }

    /**
     * justStarted is written only when it is true or when shouldEncodeElementDefault asks for
     * defaults. With false and no such request, the output is an empty structure.
     */
    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        HistoryRoute value2 = (HistoryRoute) value;
        value2.getClass();
        boolean z2 = value2.justStarted;
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || z2) {
            beginStructure.encodeBooleanElement(descriptor2, 0, z2);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.BooleanSerializer.INSTANCE};
    }

    /**
     * Loops until decodeElementIndex returns -1. index becomes 1 once justStarted is read and
     * stays 0 otherwise, and the constructor receives that mask with the value, which stays false
     * when the element is absent.
     */
    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        int decoding = 1;
        int index = 0;
        boolean justStarted = false;
        while (decoding != 0) {
            int elementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    justStarted = beginStructure.decodeBooleanElement(descriptor2, 0);
                    // Plain assignment instead of OR is enough here because bit 0 is the only
                    // element bit.
                    index = 1;
                } else {
                    // Any index other than -1 or 0 goes to ri.e_2.f, which throws.
                    ri.e_2.f(elementIndex);
                    return null;
                }
            } else {
                decoding = 0;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new HistoryRoute(index, justStarted);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
