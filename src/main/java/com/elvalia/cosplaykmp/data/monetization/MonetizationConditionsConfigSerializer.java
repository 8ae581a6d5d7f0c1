/*
 * Writes and reads MonetizationConditionsConfig as a two-element structure of optional nullable
 * booleans, with isValidator at position 0 and isObserver at position 1. The static block fixes
 * the descriptor. serialize skips a null element unless k(descriptor) returns true; deserialize
 * fills whichever elements appear, marks them in a bit mask and builds one config at the end.
 * MonetizationOverrideConfigSerializer uses this INSTANCE for its conditions element.
 */
package com.elvalia.cosplaykmp.data.monetization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import util.Logger;

public final class MonetizationConditionsConfigSerializer implements GeneratedSerializer {
    /**
     * Shared instance handed out by the companion and used as the child serializer for conditions.
     */
    public static final MonetizationConditionsConfigSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MonetizationConditionsConfig self = (MonetizationConditionsConfig) obj;

        CompositeEncoder output = encoder.beginStructure(MonetizationConditionsConfigSerializer.descriptor);
        // The fields are read in the opposite order to how they are written; only the index
        // arguments below decide placement.
        Boolean isObserver = self.isObserver;
        Boolean isValidator = self.isValidator;
        // A null isValidator is left out when k(descriptor) is false; otherwise it is written,
        // null included.
        if (output.k(descriptor) || isValidator != null) {
            output.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, isValidator);
        }
        if (output.k(descriptor) || isObserver != null) {
            output.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, isObserver);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // One g_2.u-wrapped BooleanSerializer per element, position 0 then 1.
        return new KSerializer[]{coil3.network.g_2.u(booleanSerializer), coil3.network.g_2.u(booleanSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Boolean isValidator = null;
        Boolean isObserver = null;
        // One bit per element that was present in the input
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case 0: {
                    isValidator = (Boolean) input.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, isValidator);
                    // An input holding only isObserver yields mask 2, and one with both elements
                    // gives 3. An empty object gives 0 with both values null.
                    seenMask |= 1;
                    continue;
                }
                case 1: {
                    isObserver = (Boolean) input.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, isObserver);
                    seenMask |= 2;
                    continue;
                }
                case -1: {
                    decoding = false;
                    continue;
                }
                default: {
                    // On an unknown index the code logs it and returns null in place of a config.
                    Logger.unknownField(index);
                    return null;
                }
            }
        }
        input.endStructure(descriptor);
        // Unlike the other serializers here, this constructor takes the two values first and the
        // mask last.
        return new MonetizationConditionsConfig(isValidator, isObserver, seenMask);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        MonetizationConditionsConfigSerializer instance = new MonetizationConditionsConfigSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.elvalia.cosplaykmp.data.monetization.MonetizationConditionsConfig", instance, 2);
        // Both elements are optional, so either may be absent from the input.
        serialDescriptor.addElement("isValidator", true);
        serialDescriptor.addElement("isObserver", true);
        descriptor = serialDescriptor;
    }
}
