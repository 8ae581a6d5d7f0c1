/*
 * Encodes and decodes the subscription detail record as eight nullable elements: source, an
 * integer session index, and six strings for paywall, filter and user attributes. The Java type
 * handled is SubscriptionDetail, while the descriptor's serial name ends in SubscriptionSubDetail.
 * serialize writes all eight elements in index order. deserialize accepts any order, sets one mask
 * bit per element seen and hands the mask and values to the SubscriptionDetail constructor.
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
import serialization.internal.IntSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import serialization.internal.SerializationHelper;
import serialization.internal.StringSerializer;

public final class SubscriptionSubDetailSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the descriptor is constructed
     * with it; reordering would pass null.
     */
    public static final SubscriptionSubDetailSerializer instance = new SubscriptionSubDetailSerializer();

    private static final AnnotatedElement descriptor;

    @Override
    public void serialize(Encoder encoder, Object maybeValue) {
        SubscriptionDetail value = ((SubscriptionDetail) maybeValue);
        AnnotatedElement descriptor = this.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        StringSerializer stringSerializer = StringSerializer.instance;
        output.encodeNullableSerializableElement(descriptor, 0, stringSerializer, value.source);
        // session_index is the only non-string element and uses the int serializer, so it stays a
        // boxed Integer that may be null.
        output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.instance, value.sessionIndex);
        output.encodeNullableSerializableElement(descriptor, 2, stringSerializer, value.paywallId);
        output.encodeNullableSerializableElement(descriptor, 3, stringSerializer, value.filter);
        output.encodeNullableSerializableElement(descriptor, 4, stringSerializer, value.userGender);
        // user_age is carried as a string, not a number, so its value passes through unparsed.
        output.encodeNullableSerializableElement(descriptor, 5, stringSerializer, value.userAge);
        output.encodeNullableSerializableElement(descriptor, 6, stringSerializer, value.userInterest);
        output.encodeNullableSerializableElement(descriptor, 7, stringSerializer, value.userFrequency);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        AnnotatedElement descriptor = this.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean moreElements = true;
        String source = null;
        Integer sessionIndex = null;
        String paywallId = null;
        String filter = null;
        String userGender = null;
        String userAge = null;
        String userInterest = null;
        String userFrequency = null;
        // Bit i is set for element i: 1 for source, 2 for session_index, 4 for paywall_id, up to
        // 128 for user_frequency. Example: source plus user_age gives 1 | 32 = 33.
        int bits0 = 0;
        while (moreElements) {
            // -1 ends the loop; indexes 0 to 7 match the addElement order in the static block.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    // end of loop
                    moreElements = false;
                    break;
                case 0:
                    source = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.instance, source);
                    bits0 |= 1;
                    break;
                case 1:
                    // Reads the integer element as a nullable Integer; a missing key leaves null
                    // and bit 2 clear.
                    sessionIndex = (Integer) input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.instance, sessionIndex);
                    bits0 |= 2;
                    break;
                case 2:
                    paywallId = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.instance, paywallId);
                    bits0 |= 4;
                    break;
                case 3:
                    filter = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.instance, filter);
                    bits0 |= 8;
                    break;
                case 4:
                    userGender = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.instance, userGender);
                    bits0 |= 16;
                    break;
                case 5:
                    userAge = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.instance, userAge);
                    bits0 |= 32;
                    break;
                case 6:
                    userInterest = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.instance, userInterest);
                    bits0 |= 64;
                    break;
                case 7:
                    userFrequency = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.instance, userFrequency);
                    bits0 |= 128;
                    break;
                default:
                    Logger.logUnknownIndex(index);
                    // Any other index is logged and the method returns null at once, which skips
                    // endStructure and drops the decoded values.
                    return null;
            }
        }
        input.endStructure(descriptor);
        // The mask comes first, then the eight values in element index order.
        return new SubscriptionDetail(bits0, source, sessionIndex, paywallId, filter, userGender, userAge, userInterest, userFrequency);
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
        // Index 1 uses the int serializer and the rest use the string serializer, mirroring
        // serialize and deserialize; the order must follow the descriptor.
        return new KSerializer[]{
                g_2.u(stringSerializer),
                g_2.u(IntSerializer.instance),
                g_2.u(stringSerializer),
                g_2.u(stringSerializer),
                g_2.u(stringSerializer),
                g_2.u(stringSerializer),
                g_2.u(stringSerializer),
                g_2.u(stringSerializer)
        };
    }

    static {
        // Eight elements, matching the eight addElement calls; all are added with false, unlike
        // subs_detail and ab_test in the verify request descriptor.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.elvalia.payboxlib.api.subs.datasource.remote.retrofit.model.SubscriptionSubDetail", instance, 8);
        // These names are the keys the format uses for each element, and indexes come from the
        // call order here.
        serialDescriptor.addElement("source", false);
        serialDescriptor.addElement("session_index", false);
        serialDescriptor.addElement("paywall_id", false);
        serialDescriptor.addElement("filter", false);
        serialDescriptor.addElement("user_gender", false);
        serialDescriptor.addElement("user_age", false);
        serialDescriptor.addElement("user_interest", false);
        serialDescriptor.addElement("user_frequency", false);
        descriptor = serialDescriptor;
    }
}
