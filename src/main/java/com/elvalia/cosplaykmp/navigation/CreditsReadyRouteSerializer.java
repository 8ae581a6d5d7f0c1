/*
 * Encodes and decodes CreditsReadyRoute with kotlinx.serialization. A static descriptor lists
 * three elements, and their positions 0, 1 and 2 are the indices that serialize, deserialize and
 * childSerializers all use. deserialize reads elements in whatever order the decoder reports them
 * and records each one as a bit in seenFlags. It leaves the check for required fields to the
 * four-argument CreditsReadyRoute constructor.
 */
package com.elvalia.cosplaykmp.navigation;

import ri.e_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CreditsReadyRouteSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the block passes it to the
     * descriptor constructor.
     */
    public static final CreditsReadyRouteSerializer INSTANCE = new CreditsReadyRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.elvalia.cosplaykmp.navigation.CreditsReadyRoute", INSTANCE, 3);
        serialDescriptor.addElement("weeklyCredits", false);
        serialDescriptor.addElement("trialCredits", false);
        // true marks fromOnboarding as optional, matching the constructor that defaults it to
        // false when absent.
        serialDescriptor.addElement("fromOnboarding", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CreditsReadyRoute route = (CreditsReadyRoute) value;
        SerialDescriptor descriptor = CreditsReadyRouteSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        int weeklyCredits = route.weeklyCredits;
        boolean fromOnboarding = route.fromOnboarding;
        composite.encodeIntElement(descriptor, 0, weeklyCredits);
        composite.encodeIntElement(descriptor, 1, route.trialCredits);
        // A false fromOnboarding is skipped unless the format asks for defaults; decoding then
        // restores it as false.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || fromOnboarding) {
            composite.encodeBooleanElement(descriptor, 2, fromOnboarding);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[3];
        // Array positions must line up with the descriptor indices: two Int elements, then the
        // Boolean.
        serializers[1] = serializers[0] = IntSerializer.INSTANCE;
        serializers[2] = BooleanSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CreditsReadyRouteSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // running is cleared only by the end signal; every element branch continues the loop.
        int running = 1;
        int seenFlags = 0;
        int weeklyCredits = 0;
        int trialCredits = 0;
        boolean fromOnboarding = false;
        while (running != 0) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is the decoder's signal that no elements remain, which ends the loop.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            fromOnboarding = composite.decodeBooleanElement(descriptor, 2);
                            seenFlags |= 4;
                            continue;
                        }
                        // An index outside 0–2 stops decoding: e_2.f throws for it.
                        // The null return is never reached.
                        e_2.f(index);
                        return null;
                    }
                    trialCredits = composite.decodeIntElement(descriptor, 1);
                    seenFlags |= 2;
                    continue;
                }
                weeklyCredits = composite.decodeIntElement(descriptor, 0);
                seenFlags |= 1;
                continue;
            }
            running = 0;
        }
        composite.endStructure(descriptor);
        // Example: input holding only weeklyCredits 3 and trialCredits 1 yields seenFlags 3, so
        // the route gets fromOnboarding false; input lacking trialCredits yields seenFlags 1 or 5,
        // and the constructor throws.
        return new CreditsReadyRoute(seenFlags, weeklyCredits, trialCredits, fromOnboarding);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
