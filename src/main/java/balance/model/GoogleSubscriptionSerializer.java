/*
 * Converts a subscription purchase to and from a six-element structure: three required strings, a
 * nullable mmp_id string, and two optional nested elements, subs_detail and ab_test. The
 * descriptor order sets the indices 0 to 5 that serialize, childSerializers and deserialize share.
 * mmp_id is always written, even when null, while subs_detail and ab_test are left out when null
 * unless the encoder asks for defaults. Decoding takes elements in any order, records them in a
 * bit mask for the constructor and throws on an unknown index.
 */
package balance.model;

import coil3.network.BuiltinSerializers;
import descriptors.SerialDescriptor;
import diagnostics.Logger;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.SerializationHelper;
import internal.StringSerializer;
import serialization.core.KSerializer;

public final class GoogleSubscriptionSerializer implements GeneratedSerializer {
    public static final GoogleSubscriptionSerializer INSTANCE = new GoogleSubscriptionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above, so it is already set when it is passed to the descriptor
        // here.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.example.payboxlib.balance.datasource.remote.retrofit.model.GoogleSubscription",
                INSTANCE, 6);
        // Only subs_detail and ab_test are added with true, the two elements serialize may omit;
        // mmp_id is nullable but is still added with false.
        serialDescriptor.addElement("app_id", false);
        serialDescriptor.addElement("subscription_id", false);
        serialDescriptor.addElement("client_device_token", false);
        serialDescriptor.addElement("mmp_id", false);
        serialDescriptor.addElement("subs_detail", true);
        serialDescriptor.addElement("ab_test", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerializationHelper.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GoogleSubscription subscription = (GoogleSubscription) value;
        SerialDescriptor descriptor = GoogleSubscriptionSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        String appId = subscription.appId;
        CheckoutVerifyABTest abTest = subscription.abTest;
        CheckoutVerifyDetail detail = subscription.detail;
        output.encodeStringElement(descriptor, 0, appId);
        output.encodeStringElement(descriptor, 1, subscription.subscriptionId);
        output.encodeStringElement(descriptor, 2, subscription.clientDeviceToken);
        // mmp_id uses the nullable element call with the string serializer so that a null value
        // can still be written.
        output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, subscription.mmpId);
        // Optional elements are written only when set or when defaults are encoded.
        if (output.shouldEncodeDefaults(descriptor) || detail != null) {
            output.encodeNullableSerializableElement(descriptor, 4, CheckoutVerifyDetailSerializer.INSTANCE, detail);
        }
        // Each optional element is checked on its own, so a set detail with a null abTest writes
        // index 4 but not index 5 unless defaults are encoded.
        if (output.shouldEncodeDefaults(descriptor) || abTest != null) {
            output.encodeNullableSerializableElement(descriptor, 5, CheckoutVerifyABTestSerializer.INSTANCE, abTest);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 3 wraps the string serializer to allow null, unlike indices 0 to 2, matching how
        // serialize writes mmp_id.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer,
                BuiltinSerializers.nullable(stringSerializer),
                BuiltinSerializers.nullable(CheckoutVerifyDetailSerializer.INSTANCE),
                BuiltinSerializers.nullable(CheckoutVerifyABTestSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = GoogleSubscriptionSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit mask of the elements that were read.
        int seenElements = 0;
        String appId = null;
        String subscriptionId = null;
        String clientDeviceToken = null;
        String mmpId = null;
        CheckoutVerifyDetail detail = null;
        CheckoutVerifyABTest abTest = null;
        boolean reading = true;
        while (reading) {
            // Indices set bits 1 through 0x20; an input with the three required strings and mmp_id
            // gives 0xF (15), and all six give 0x3F (63).
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    appId = input.decodeStringElement(descriptor, 0);
                    seenElements |= 1;
                    continue;
                case 1:
                    subscriptionId = input.decodeStringElement(descriptor, 1);
                    seenElements |= 2;
                    continue;
                case 2:
                    clientDeviceToken = input.decodeStringElement(descriptor, 2);
                    seenElements |= 4;
                    continue;
                case 3:
                    // The cast is needed because the nullable decode returns a general object; a
                    // null in the input stays null.
                    mmpId = (String) input.decodeNullableSerializableElement(descriptor, 3,
                            StringSerializer.INSTANCE, mmpId);
                    seenElements |= 8;
                    continue;
                case 4:
                    detail = (CheckoutVerifyDetail) input.decodeNullableSerializableElement(descriptor, 4,
                            CheckoutVerifyDetailSerializer.INSTANCE, detail);
                    seenElements |= 0x10;
                    continue;
                case 5:
                    abTest = (CheckoutVerifyABTest) input.decodeNullableSerializableElement(descriptor, 5,
                            CheckoutVerifyABTestSerializer.INSTANCE, abTest);
                    seenElements |= 0x20;
                    continue;
                default:
                    // Any index outside 0..5 is reported, and decoding fails with an exception.
                    Logger.unknownField(index);
                    throw new IllegalArgumentException("Unknown element index " + index);
            }
        }
        input.endStructure(descriptor);
        // Elements that were never seen stay null, and their bits stay clear in the mask.
        return new GoogleSubscription(seenElements, appId, subscriptionId, clientDeviceToken, mmpId, detail,
                abTest);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
