/*
 * Converts MonetizationValuesConfig to and from kotlinx.serialization formats through one shared
 * instance and a static descriptor with three nullable Int elements: onboarding_type,
 * inapp_paywall_animation and onb_paywall_animation. serialize writes the elements in index order
 * 0, 1, 2 between beginStructure and endStructure. deserialize accepts them in whatever order the
 * decoder reports and builds the object from the values and a bitmask of the indices it saw. Every
 * method uses the same descriptor, so names and indices must stay in step across them.
 */
package com.elvalia.cosplaykmp.data.monetization;

import errors.Logger;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MonetizationValuesConfigSerializer implements GeneratedSerializer {
    public static final MonetizationValuesConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MonetizationValuesConfigSerializer monetizationValuesConfigSerializer = new MonetizationValuesConfigSerializer();
        INSTANCE = monetizationValuesConfigSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elvalia.cosplaykmp.data.monetization.MonetizationValuesConfig", monetizationValuesConfigSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("onboarding_type", true);
        pluginGeneratedSerialDescriptor.addElement("inapp_paywall_animation", true);
        pluginGeneratedSerialDescriptor.addElement("onb_paywall_animation", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override 
    public final void serialize(Encoder encoder, Object obj) {
        ((MonetizationValuesConfig) obj).getClass();
        Integer onboardingType = ((MonetizationValuesConfig) obj).onboardingType;
        Integer inAppPaywallAnimation = ((MonetizationValuesConfig) obj).inAppPaywallAnimation;
        Integer onbPaywallAnimation = ((MonetizationValuesConfig) obj).onbPaywallAnimation;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder encbeginStructure = encoder.beginStructure(serialDescriptor);
        // An element is written when k returns true for the descriptor or its value is non-null,
        // so a null field may be left out of the output entirely.
        if (encbeginStructure.k(serialDescriptor) || onboardingType != null) {
            encbeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, onboardingType);
        }
        if (encbeginStructure.k(serialDescriptor) || inAppPaywallAnimation != null) {
            encbeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, inAppPaywallAnimation);
        }
        if (encbeginStructure.k(serialDescriptor) || onbPaywallAnimation != null) {
            encbeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, onbPaywallAnimation);
        }
        encbeginStructure.endStructure(serialDescriptor);
    }

    @Override 
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One child serializer per element, in index order, each built from IntSerializer by the
        // same call.
        return new KSerializer[]{coil3.network.g_2.u(intSerializer), coil3.network.g_2.u(intSerializer), coil3.network.g_2.u(intSerializer)};
    }

    @Override 
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        Integer num = null;
        int i = 0;
        Integer num2 = null;
        Integer num3 = null;
        // Loops until decodeElementIndex returns -1; each known index stores its value and sets
        // its bit in i. For example, input with only onboarding_type and onb_paywall_animation
        // leaves i = 1 | 4 = 5 and num3 null.
        while (z) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                // The current value is passed as the previous value, so a repeated element
                // replaces the earlier one.
                num = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, num);
                i |= 1;
            } else if (index == 1) {
                num3 = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, num3);
                i |= 2;
            } else {
                if (index != 2) {
                    // An index outside 0 to 2 is logged and null is returned at once, without
                    // reaching endStructure.
                    Logger.unknownField(index);
                    return null;
                }
                num2 = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, num2);
                i |= 4;
            }

        }

        compositeDecoder.endStructure(serialDescriptor);
        // The values go in element-index order after the mask: num holds index 0, num3 index 1 and
        // num2 index 2.
        return new MonetizationValuesConfig(i, num, num3, num2);
    }

    @Override 
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
