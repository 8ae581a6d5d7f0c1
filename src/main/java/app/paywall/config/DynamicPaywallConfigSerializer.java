/*
 * Converts DynamicPaywallConfig objects to and from a kotlinx.serialization format as a structure
 * with one optional element, onboarding, whose value is handled by
 * DynamicPaywallLayoutConfigSerializer. The shared instance and descriptor are created once in the
 * static block and read by every call. Encoding skips a null onboarding unless the format asks for
 * defaults. Decoding reads keys in whatever order the decoder reports them, records which ones
 * appeared in a bitmask, and passes that mask with the value to the constructor.
 */
package app.paywall.config;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import errors.SerializationErrors;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class DynamicPaywallConfigSerializer implements GeneratedSerializer {

    public static final DynamicPaywallConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor takes this
        // instance; the count 1 must equal the number of addElement calls.
        DynamicPaywallConfigSerializer instance = new DynamicPaywallConfigSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.elvalia.cosplaykmp.data.paywall.internal.DynamicPaywallConfig", instance, 1);
        // Optional, so an input object without onboarding decodes with the field left null and
        // mask 0.
        pluginGeneratedSerialDescriptor.addElement("onboarding", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DynamicPaywallConfig self = (DynamicPaywallConfig) value;
        // Forces a NullPointerException for a null value before the structure is opened.
        self.getClass();
        DynamicPaywallLayoutConfig dynamicPaywallLayoutConfig = self.getOnboarding();
        SerialDescriptor descriptor = DynamicPaywallConfigSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || dynamicPaywallLayoutConfig != null) {
            // The nested layout is written through its own serializer, which opens its own inner
            // structure.
            beginStructure.encodeNullableSerializableElement(descriptor, 0, DynamicPaywallLayoutConfigSerializer.INSTANCE, dynamicPaywallLayoutConfig);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry per element index; it is nullable because onboarding may be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(DynamicPaywallLayoutConfigSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DynamicPaywallConfigSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // bitmask of the fields present in the input
        int i = 0;
        boolean decodeSequentially = true;
        DynamicPaywallLayoutConfig dynamicPaywallLayoutConfig = null;
        while (decodeSequentially) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 signals that the decoder has no more elements.
            if (decodeElementIndex == -1) {
                decodeSequentially = false;
            } else if (decodeElementIndex == 0) {
                dynamicPaywallLayoutConfig = (DynamicPaywallLayoutConfig) beginStructure.decodeNullableSerializableElement(descriptor, 0, DynamicPaywallLayoutConfigSerializer.INSTANCE, dynamicPaywallLayoutConfig);
                // An explicit null still sets bit 1, so the mask tells a missing onboarding key
                // apart from a null one.
                i |= 1;
            } else {
                // Any index other than 0 goes to SerializationErrors.unknownField.
                SerializationErrors.unknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor);
        return new DynamicPaywallConfig(i, dynamicPaywallLayoutConfig);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
