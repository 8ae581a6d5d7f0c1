/*
 * Encodes and decodes PackResultRoute as a one-element structure holding the required string
 * creationId. serialize always writes that element. deserialize loops until the decoder reports
 * -1, sets bit 1 when creationId arrives, and hands the bit mask with the value to the
 * PackResultRoute constructor.
 */
package com.elvalia.cosplaykmp.navigation;

import errors.Logger;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PackResultRouteSerializer implements GeneratedSerializer {
    public static final PackResultRouteSerializer INSTANCE = new PackResultRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.elvalia.cosplaykmp.navigation.PackResultRoute", INSTANCE, 1);
        // false makes creationId required; its index 0 is the one used in serialize and
        // deserialize.
        serialDescriptor.addElement("creationId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PackResultRoute route = (PackResultRoute) value;
        SerialDescriptor descriptor = PackResultRouteSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // creationId is written with no default check, since it is required.
        composite.encodeStringElement(descriptor, 0, route.creationId);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PackResultRouteSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Stays null unless element 0 is decoded.
        String creationId = null;
        int running = 1;
        int seenFlags = 0;
        while (running != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    creationId = composite.decodeStringElement(descriptor, 0);
                    // Plain assignment is enough because bit 1 is the only flag; a repeated
                    // element just keeps the last value.
                    seenFlags = 1;
                    continue;
                }
                // Any index other than 0 or -1 calls Logger.onUnknownIndex and returns null
                // without ending the structure.
                Logger.onUnknownIndex(index);
                return null;
            }
            running = 0;
        }
        composite.endStructure(descriptor);
        // An empty structure reaches here with seenFlags 0 and creationId null.
        return new PackResultRoute(seenFlags, creationId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
