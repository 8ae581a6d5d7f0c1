/*
 * Encodes and decodes EditorResultRoute with kotlinx.serialization using a three-element
 * descriptor: resultUrl and title as required strings and collectionId as an optional, nullable
 * string. deserialize gathers values in whatever order the decoder reports them. It passes bits 1,
 * 2 and 4 for the elements it saw, with the values, to the EditorResultRoute constructor.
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

public final class EditorResultRouteSerializer implements GeneratedSerializer {
    /**
     * Must be set before the static block below, which passes it to the descriptor.
     */
    public static final EditorResultRouteSerializer INSTANCE = new EditorResultRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.elvalia.cosplaykmp.navigation.EditorResultRoute", INSTANCE, 3);
        serialDescriptor.addElement("resultUrl", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("collectionId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EditorResultRoute route = (EditorResultRoute) value;
        SerialDescriptor descriptor = EditorResultRouteSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        String resultUrl = route.resultUrl;
        String collectionId = route.collectionId;
        composite.encodeStringElement(descriptor, 0, resultUrl);
        composite.encodeStringElement(descriptor, 1, route.title);
        // collectionId is written when composite.k(descriptor) is true or the value is non-null; a
        // null collectionId with k false leaves the element out of the output.
        if (composite.k(descriptor) || collectionId != null) {
            // Written through the nullable path because collectionId may be null when k returns
            // true.
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, collectionId);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer serializer = StringSerializer.INSTANCE;
        // The third entry, for collectionId, is coil3.network.g_2.u applied to StringSerializer;
        // the first two use StringSerializer directly.
        return new KSerializer[]{serializer, serializer, coil3.network.g_2.u(serializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = EditorResultRouteSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String resultUrl = null;
        int running = 1;
        int seenFlags = 0;
        String title = null;
        String collectionId = null;
        while (running != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            // The previously decoded collectionId is passed as the old value in
                            // case the element appears more than once.
                            collectionId = (String) composite.decodeNullableSerializableElement(descriptor, 2,
                                    StringSerializer.INSTANCE, collectionId);
                            seenFlags |= 4;
                            continue;
                        }
                        // Any index other than 0–2 or -1 calls Logger.onUnknownIndex and returns
                        // null before endStructure.
                        Logger.onUnknownIndex(index);
                        return null;
                    }
                    title = composite.decodeStringElement(descriptor, 1);
                    seenFlags |= 2;
                    continue;
                }
                resultUrl = composite.decodeStringElement(descriptor, 0);
                seenFlags |= 1;
                continue;
            }
            running = 0;
        }
        composite.endStructure(descriptor);
        // Elements that never arrive keep their initial null and leave their bit clear; if only
        // title was read, seenFlags is 2.
        return new EditorResultRoute(seenFlags, resultUrl, title, collectionId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
