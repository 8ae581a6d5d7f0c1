/*
 * Writes and reads MonetizationOverrideConfig as three optional nullable elements: a string id, a
 * nested conditions object handled by MonetizationConditionsConfigSerializer, and a nested values
 * object handled by MonetizationValuesConfigSerializer. Encoding delegates each nested object to
 * its own serializer, so their fields appear inside this structure. Decoding does the same,
 * records the elements present in a bit mask and builds one config. Positions 0 to 2 must stay the
 * same in the descriptor, in the child serializer array and in both methods.
 */
package com.elvalia.cosplaykmp.data.monetization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import util.Logger;

public final class MonetizationOverrideConfigSerializer implements GeneratedSerializer {
    /**
     * Shared instance created in the static block and returned by the companion.
     */
    public static final MonetizationOverrideConfigSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MonetizationOverrideConfig self = (MonetizationOverrideConfig) obj;

        CompositeEncoder output = encoder.beginStructure(MonetizationOverrideConfigSerializer.descriptor);
        String id = self.id;
        MonetizationConditionsConfig conditions = self.conditions;
        MonetizationValuesConfig values = self.values;
        // Each element is written when k(descriptor) returns true or when its value is non-null;
        // otherwise a null id, conditions or values is omitted.
        if (output.k(descriptor) || id != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
        }
        if (output.k(descriptor) || conditions != null) {
            // Nested conditions go through the shared conditions serializer, which writes its own
            // inner structure.
            output.encodeNullableSerializableElement(descriptor, 1, MonetizationConditionsConfigSerializer.INSTANCE, conditions);
        }
        if (output.k(descriptor) || values != null) {
            output.encodeNullableSerializableElement(descriptor, 2, MonetizationValuesConfigSerializer.INSTANCE, values);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order fixes positions: id at 0, conditions at 1 and values at 2, each wrapped
        // by g_2.u.
        return new KSerializer[]{coil3.network.g_2.u(StringSerializer.INSTANCE), coil3.network.g_2.u(MonetizationConditionsConfigSerializer.INSTANCE), coil3.network.g_2.u(MonetizationValuesConfigSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String id = null;
        MonetizationConditionsConfig conditions = null;
        // Null stands for an absent element. A present element decoded as null also leaves null,
        // but it sets its bit.
        MonetizationValuesConfig values = null;
        // One bit per element that was present in the input
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case 0: {
                    id = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                    seenMask |= 1;
                    continue;
                }
                case 1: {
                    // The conditions serializer decodes the whole nested object before the loop
                    // asks for the next index.
                    conditions = (MonetizationConditionsConfig) input.decodeNullableSerializableElement(
                            descriptor,
                            1,
                            MonetizationConditionsConfigSerializer.INSTANCE,
                            conditions
                    );
                    seenMask |= 2;
                    continue;
                }
                case 2: {
                    values = (MonetizationValuesConfig) input.decodeNullableSerializableElement(
                            descriptor,
                            2,
                            MonetizationValuesConfigSerializer.INSTANCE,
                            values
                    );
                    // Bits follow 1 << index: with id and values present the mask is 1 | 4 = 5,
                    // and all three give 7.
                    seenMask |= 4;
                    continue;
                }
                case -1: {
                    decoding = false;
                    continue;
                }
                default: {
                    // On an unknown index the code logs it and returns null, so callers receive no
                    // config.
                    Logger.unknownField(index);
                    return null;
                }
            }
        }
        input.endStructure(descriptor);
        // The mask goes first, then the values in element order.
        return new MonetizationOverrideConfig(seenMask, id, conditions, values);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        MonetizationOverrideConfigSerializer instance = new MonetizationOverrideConfigSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.elvalia.cosplaykmp.data.monetization.MonetizationOverrideConfig", instance, 3);
        // All three elements are optional, so an empty object decodes to three nulls and mask 0.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("conditions", true);
        serialDescriptor.addElement("values", true);
        descriptor = serialDescriptor;
    }
}
