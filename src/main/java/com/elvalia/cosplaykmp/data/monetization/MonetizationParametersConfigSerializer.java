/*
 * Writes and reads MonetizationParametersConfig as six optional nullable elements: four integer
 * settings, the trial tooltip boolean and an overrides list. The list's serializer is not built
 * here. It is taken from slot 5 of the lazy array MonetizationParametersConfig.childSerializers,
 * which serialize, deserialize and childSerializers each read. The static block names most
 * elements in snake_case, so the encoded keys differ from the field names. Decoding gathers values
 * and a bit mask of seen elements, then builds one config at the end.
 */
package com.elvalia.cosplaykmp.data.monetization;

import java.util.List;

import kotlin.Lazy;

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

import util.Logger;

public final class MonetizationParametersConfigSerializer implements GeneratedSerializer {
    /**
     * Shared instance built in the static block and returned by the companion.
     */
    public static final MonetizationParametersConfigSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MonetizationParametersConfig self =
                (MonetizationParametersConfig) obj;

        CompositeEncoder output = encoder.beginStructure(MonetizationParametersConfigSerializer.descriptor);
        Integer onboardingType = self.onboardingType;
        Boolean shouldShowTrialTooltip = self.shouldShowTrialTooltip;
        Integer inAppPaywallAnimation = self.inAppPaywallAnimation;
        Integer onbPaywallAnimation = self.onbPaywallAnimation;
        Integer onbPostSuccessType = self.onbPostSuccessType;
        List overrides = self.overrides;
        // Only slot 5 of this array is used, and its getValue() is called only when overrides is
        // written.
        Lazy[] serializers = MonetizationParametersConfig.childSerializers;
        // Each element is written when k(descriptor) returns true or when its value is non-null.
        // Otherwise a null field is omitted, which the descriptor allows because every element is
        // optional.
        if (output.k(descriptor) || onboardingType != null) {
            output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, onboardingType);
        }
        if (output.k(descriptor) || shouldShowTrialTooltip != null) {
            output.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, shouldShowTrialTooltip);
        }
        if (output.k(descriptor) || inAppPaywallAnimation != null) {
            output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, inAppPaywallAnimation);
        }
        if (output.k(descriptor) || onbPaywallAnimation != null) {
            output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, onbPaywallAnimation);
        }
        if (output.k(descriptor) || onbPostSuccessType != null) {
            output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, onbPostSuccessType);
        }
        if (output.k(descriptor) || overrides != null) {
            // Overrides go through the serializer held in slot 5, so that serializer decides the
            // list's element format.
            KSerializer overridesSerializer = (KSerializer) serializers[5].getValue();
            output.encodeNullableSerializableElement(descriptor, 5, overridesSerializer, overrides);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers =
                MonetizationParametersConfig.childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Positions must match the descriptor: onboardingType at 0, the tooltip at 1, the three
        // animation and success integers at 2–4, and overrides from the lazy slot at 5, each
        // wrapped by g_2.u.
        return new KSerializer[]{coil3.network.g_2.u(intSerializer), coil3.network.g_2.u(BooleanSerializer.INSTANCE), coil3.network.g_2.u(intSerializer), coil3.network.g_2.u(intSerializer), coil3.network.g_2.u(intSerializer), coil3.network.g_2.u((KSerializer) serializers[5].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Read once before the loop so that case 5 can fetch the overrides serializer.
        Lazy[] serializers =
                MonetizationParametersConfig.childSerializers;
        // Absent elements stay null and keep their bit clear, so the config can hold null for any
        // setting.
        Integer onboardingType = null;
        Boolean shouldShowTrialTooltip = null;
        Integer inAppPaywallAnimation = null;
        Integer onbPaywallAnimation = null;
        Integer onbPostSuccessType = null;
        List overrides = null;
        // One bit per element that was present in the input
        int seenMask = 0;
        boolean decoding = true;
        // The loop runs until decodeElementIndex returns -1. Elements may arrive in any order, and
        // each case fills only its own local.
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case 0: {
                    onboardingType = (Integer) input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, onboardingType);
                    // Bits follow 1 << index: an input with only onboarding_type and overrides
                    // gives 1 | 32 = 33, and all six give 63.
                    seenMask |= 1;
                    continue;
                }
                case 1: {
                    shouldShowTrialTooltip = (Boolean) input.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, shouldShowTrialTooltip);
                    seenMask |= 2;
                    continue;
                }
                case 2: {
                    inAppPaywallAnimation = (Integer) input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, inAppPaywallAnimation);
                    seenMask |= 4;
                    continue;
                }
                case 3: {
                    onbPaywallAnimation = (Integer) input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, onbPaywallAnimation);
                    seenMask |= 8;
                    continue;
                }
                case 4: {
                    onbPostSuccessType = (Integer) input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, onbPostSuccessType);
                    seenMask |= 16;
                    continue;
                }
                case 5: {
                    // Overrides are decoded with the same slot-5 serializer used for writing,
                    // which keeps the two directions consistent.
                    overrides = (List) input.decodeNullableSerializableElement(
                            descriptor,
                            5,
                            (KSerializer) serializers[5].getValue(),
                            overrides
                    );
                    seenMask |= 32;
                    continue;
                }
                case -1: {
                    decoding = false;
                    continue;
                }
                default: {
                    // On an unknown index the code logs it, then returns null in place of a config
                    // without ending the structure.
                    Logger.unknownField(index);
                    return null;
                }
            }
        }
        input.endStructure(descriptor);
        // The mask goes first, then the values in element order.
        return new MonetizationParametersConfig(seenMask, onboardingType, shouldShowTrialTooltip, inAppPaywallAnimation, onbPaywallAnimation, onbPostSuccessType, overrides);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        MonetizationParametersConfigSerializer instance =
                new MonetizationParametersConfigSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("com.elvalia.cosplaykmp.data.monetization.MonetizationParametersConfig", instance, 6);
        // The keys onboarding_type, inapp_paywall_animation, onb_paywall_animation and
        // onb_post_success_type are snake_case, while shouldShowTrialTooltip and overrides match
        // their fields, so encoded input must use these exact spellings.
        serialDescriptor.addElement("onboarding_type", true);
        serialDescriptor.addElement("shouldShowTrialTooltip", true);
        serialDescriptor.addElement("inapp_paywall_animation", true);
        serialDescriptor.addElement("onb_paywall_animation", true);
        serialDescriptor.addElement("onb_post_success_type", true);
        serialDescriptor.addElement("overrides", true);
        descriptor = serialDescriptor;
    }
}
