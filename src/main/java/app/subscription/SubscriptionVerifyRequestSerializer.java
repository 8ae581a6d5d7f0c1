/*
 * Encodes and decodes the subscription verify request, SubsVerifyRequestDto, as seven elements:
 * five strings, then a nested detail record and a nested ABTest record, delegated to
 * SubscriptionSubDetailSerializer and SubscriptionABTestSerializer. The five strings are always
 * written. The two nested elements are written only when the encoder asks for defaults or the
 * value is non-null. deserialize reads elements in any order, tracks their presence in a bit mask
 * and passes it with the values to the constructor.
 */
package app.subscription;

import coil3.network.g_2;

import diagnostics.Logger;

import serialization.core.KSerializer;

import serialization.descriptors.AnnotatedElement;

import serialization.encoding.CompositeDecoder;
import serialization.encoding.CompositeEncoder;
import serialization.encoding.Decoder;
import serialization.encoding.Encoder;

import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import serialization.internal.SerializationHelper;
import serialization.internal.StringSerializer;

public final class SubscriptionVerifyRequestSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is non-null when passed to the descriptor
     * constructor.
     */
    public static final SubscriptionVerifyRequestSerializer instance = new SubscriptionVerifyRequestSerializer();

    private static final AnnotatedElement descriptor;

    @Override
    public void serialize(Encoder encoder, Object maybeValue) {
        SubsVerifyRequestDto value = ((SubsVerifyRequestDto) maybeValue);
        AnnotatedElement descriptor = this.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        StringSerializer serializer = StringSerializer.instance;
        // annotatedElement and compositeEncoder are the same descriptor and encoder under second
        // names, so every write below goes to the one structure.
        AnnotatedElement annotatedElement = descriptor;
        CompositeEncoder compositeEncoder = output;
        output.encodeNullableSerializableElement(annotatedElement, 0, serializer, value.userId);
        compositeEncoder.encodeNullableSerializableElement(annotatedElement, 1, serializer, value.appId);
        compositeEncoder.encodeNullableSerializableElement(annotatedElement, 2, serializer, value.subscriptionId);
        compositeEncoder.encodeNullableSerializableElement(annotatedElement, 3, serializer, value.clientDeviceToken);
        compositeEncoder.encodeNullableSerializableElement(annotatedElement, 4, serializer, value.mmpId);
        // subs_detail is written only if shouldEncodeElementDefault returns true or the field is
        // non-null. Otherwise the key is left out, and decoding such output leaves subDetail null
        // with bit 32 clear.
        if (compositeEncoder.shouldEncodeElementDefault(annotatedElement) || value.subsDetail != null) {
            compositeEncoder.encodeNullableSerializableElement(annotatedElement, 5, SubscriptionSubDetailSerializer.instance, value.subsDetail);
        }
        // The same rule applies to ab_test: a null abTest is omitted unless the encoder asks for
        // defaults.
        if (compositeEncoder.shouldEncodeElementDefault(annotatedElement) || value.abTest != null) {
            compositeEncoder.encodeNullableSerializableElement(annotatedElement, 6, SubscriptionABTestSerializer.instance, value.abTest);
        }
        compositeEncoder.endStructure(annotatedElement);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        AnnotatedElement descriptor = this.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean moreElements = true;
        String userId = null;
        String appId = null;
        String subscriptionId = null;
        String clientDeviceToken = null;
        String mmpId = null;
        SubscriptionDetail subDetail = null;
        SubscriptionABTest subscriptionABTest = null;
        // Bit i marks element i: 1 for user_id through 16 for mmp_id, 32 for subs_detail and 64
        // for ab_test. Example: all five strings and ab_test but no subs_detail gives 31 | 64 =
        // 95.
        int bits0 = 0;
        while (moreElements) {
            // -1 ends the loop; 0 to 6 are the elements declared in the static block.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    // end of loop
                    moreElements = false;
                    break;
                case 0:
                    userId = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.instance, userId);
                    bits0 |= 1;
                    break;
                case 1:
                    appId = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.instance, appId);
                    bits0 |= 2;
                    break;
                case 2:
                    subscriptionId = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.instance, subscriptionId);
                    bits0 |= 4;
                    break;
                case 3:
                    clientDeviceToken = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.instance, clientDeviceToken);
                    bits0 |= 8;
                    break;
                case 4:
                    mmpId = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.instance, mmpId);
                    bits0 |= 16;
                    break;
                case 5:
                    // Nested records are decoded by their own serializers, which each read a full
                    // inner structure.
                    subDetail = (SubscriptionDetail) input.decodeNullableSerializableElement(descriptor, 5, SubscriptionSubDetailSerializer.instance, subDetail);
                    bits0 |= 32;
                    break;
                case 6:
                    subscriptionABTest = (SubscriptionABTest) input.decodeNullableSerializableElement(descriptor, 6, SubscriptionABTestSerializer.instance, subscriptionABTest);
                    bits0 |= 64;
                    break;
                default:
                    Logger.logUnknownIndex(index);
                    // An unknown index is logged and null is returned immediately, without
                    // endStructure.
                    return null;
            }
        }
        input.endStructure(descriptor);
        return new SubsVerifyRequestDto(bits0, userId, appId, subscriptionId, clientDeviceToken, mmpId, subDetail, subscriptionABTest);
    }

    @Override
    public AnnotatedElement descriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializationHelper.EMPTY_SERIALIZERS;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.instance;
        // Order follows element indexes 0 to 6: five string entries, then the detail and ABTest
        // serializers.
        return new KSerializer[]{
                g_2.u(stringSerializer),
                g_2.u(stringSerializer),
                g_2.u(stringSerializer),
                g_2.u(stringSerializer),
                g_2.u(stringSerializer),
                g_2.u(SubscriptionSubDetailSerializer.instance),
                g_2.u(SubscriptionABTestSerializer.instance)
        };
    }

    static {
        // Seven elements, one per addElement call below, indexed in call order.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.elvalia.payboxlib.api.subs.datasource.remote.retrofit.model.SubscriptionVerifyRequest", instance, 7);
        serialDescriptor.addElement("user_id", false);
        serialDescriptor.addElement("app_id", false);
        serialDescriptor.addElement("subscription_id", false);
        serialDescriptor.addElement("client_device_token", false);
        serialDescriptor.addElement("mmp_id", false);
        // The true flag marks subs_detail and ab_test as the optional elements; these are the same
        // two whose encoding is conditional in serialize.
        serialDescriptor.addElement("subs_detail", true);
        serialDescriptor.addElement("ab_test", true);
        descriptor = serialDescriptor;
    }
}
