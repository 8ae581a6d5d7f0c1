/*
 * Encodes and decodes a SubscriptionStatusResponseData as a twelve-element structure: four
 * strings, a float status code, two nested SubscriptionStatus objects and five longs. serialize
 * writes every element, nulls included, in index order 0 to 11. deserialize accepts elements in
 * any order the decoder reports, tracks their presence in a bit mask and passes that mask with all
 * twelve locals to the constructor. Nested status values are delegated to
 * SubscriptionStatusSerializer, so its descriptor and element order shape those two fields.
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

import serialization.internal.FloatSerializer;
import serialization.internal.GeneratedSerializer;
import serialization.internal.LongSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import serialization.internal.SerializationHelper;
import serialization.internal.StringSerializer;

public final class SubscriptionStatusResponseDataSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is non-null when passed to the descriptor
     * constructor; moving the static block above it would pass null.
     */
    public static final SubscriptionStatusResponseDataSerializer instance = new SubscriptionStatusResponseDataSerializer();

    private static final AnnotatedElement descriptor;

    @Override
    public void serialize(Encoder encoder, Object maybeValue) {
        SubscriptionStatusResponseData value = ((SubscriptionStatusResponseData) maybeValue);
        AnnotatedElement descriptor = this.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        StringSerializer serializer = StringSerializer.instance;
        output.encodeNullableSerializableElement(descriptor, 0, serializer, value.userId);
        output.encodeNullableSerializableElement(descriptor, 1, serializer, value.invoiceToken);
        output.encodeNullableSerializableElement(descriptor, 2, serializer, value.transactionId);
        output.encodeNullableSerializableElement(descriptor, 3, serializer, value.productId);
        // main_status_code goes through the float serializer, so a whole-number code such as 200
        // is held as the Float 200.0, not as an Int.
        output.encodeNullableSerializableElement(descriptor, 4, FloatSerializer.instance, value.mainStatusCode);
        SubscriptionStatusSerializer subscriptionStatusSerializerInstance = SubscriptionStatusSerializer.instance;
        // status and sub_status share one SubscriptionStatusSerializer and therefore the same
        // nested shape; either may be null and is then written as a null element.
        output.encodeNullableSerializableElement(descriptor, 5, subscriptionStatusSerializerInstance, value.status);
        output.encodeNullableSerializableElement(descriptor, 6, subscriptionStatusSerializerInstance, value.subStatus);
        LongSerializer longSerializerInstance = LongSerializer.instance;
        // The last five elements, renew_count through updated_at, are all nullable longs; the
        // dates are carried as raw Long values with no conversion here.
        output.encodeNullableSerializableElement(descriptor, 7, longSerializerInstance, value.renewCount);
        output.encodeNullableSerializableElement(descriptor, 8, longSerializerInstance, value.startDate);
        output.encodeNullableSerializableElement(descriptor, 9, longSerializerInstance, value.endDate);
        output.encodeNullableSerializableElement(descriptor, 10, longSerializerInstance, value.createdAt);
        output.encodeNullableSerializableElement(descriptor, 11, longSerializerInstance, value.updatedAt);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        AnnotatedElement descriptor = this.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean moreElements = true;
        String userId = null;
        String invoiceToken = null;
        String transactionId = null;
        String productId = null;
        Float mainStatusCode = null;
        SubscriptionStatus status = null;
        SubscriptionStatus subStatus = null;
        Long renewCount = null;
        Long startDate = null;
        Long endDate = null;
        Long createdAt = null;
        Long updatedAt = null;
        // Bit i marks element i as present, 1 << i for i from 0 to 11, so 0x100 is start_date and
        // 0x800 is updated_at. Example: input with user_id, status and end_date gives 1 | 32 |
        // 0x200 = 0x221 (545).
        int bits0 = 0;
        while (moreElements) {
            // decodeElementIndex returns -1 when no elements remain, which ends the loop; any
            // other value selects the element to read next.
            int elementIndex = input.decodeElementIndex(descriptor);
            switch (elementIndex) {
                case -1:
                    // end of loop
                    moreElements = false;
                    break;
                case 0:
                    userId = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.instance, userId);
                    bits0 |= 1;
                    break;
                case 1:
                    invoiceToken = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.instance, invoiceToken);
                    bits0 |= 2;
                    break;
                case 2:
                    transactionId = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.instance, transactionId);
                    bits0 |= 4;
                    break;
                case 3:
                    productId = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.instance, productId);
                    bits0 |= 8;
                    break;
                case 4:
                    // The float is boxed, so a missing or null main_status_code stays null rather
                    // than becoming 0.
                    mainStatusCode = (Float) input.decodeNullableSerializableElement(descriptor, 4, FloatSerializer.instance, mainStatusCode);
                    bits0 |= 16;
                    break;
                case 5:
                    // Delegates to the nested serializer, which reads its own inner structure and
                    // may itself return null for an unknown inner index.
                    status = (SubscriptionStatus) input.decodeNullableSerializableElement(descriptor, 5, SubscriptionStatusSerializer.instance, status);
                    bits0 |= 32;
                    break;
                case 6:
                    subStatus = (SubscriptionStatus) input.decodeNullableSerializableElement(descriptor, 6, SubscriptionStatusSerializer.instance, subStatus);
                    bits0 |= 64;
                    break;
                case 7:
                    renewCount = (Long) input.decodeNullableSerializableElement(descriptor, 7, LongSerializer.instance, renewCount);
                    bits0 |= 128;
                    break;
                case 8:
                    startDate = (Long) input.decodeNullableSerializableElement(descriptor, 8, LongSerializer.instance, startDate);
                    bits0 |= 0x100;
                    break;
                case 9:
                    endDate = (Long) input.decodeNullableSerializableElement(descriptor, 9, LongSerializer.instance, endDate);
                    bits0 |= 0x200;
                    break;
                case 10:
                    createdAt = (Long) input.decodeNullableSerializableElement(descriptor, 10, LongSerializer.instance, createdAt);
                    bits0 |= 0x400;
                    break;
                case 11:
                    updatedAt = (Long) input.decodeNullableSerializableElement(descriptor, 11, LongSerializer.instance, updatedAt);
                    bits0 |= 0x800;
                    break;
                default:
                    // Unknown indexes stop decoding: the index is logged and null is returned,
                    // which skips endStructure and discards any fields read so far.
                    Logger.logUnknownIndex(elementIndex);
                    return null;
            }
        }
        input.endStructure(descriptor);
        // The mask comes first, followed by the twelve fields in element index order.
        return new SubscriptionStatusResponseData(bits0, userId, invoiceToken, transactionId, productId, mainStatusCode, status, subStatus, renewCount, startDate, endDate, createdAt, updatedAt);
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
        // Each entry corresponds to the element at the same index, so the array has 12 entries and
        // its order must follow the addElement calls.
        StringSerializer stringSerializer = StringSerializer.instance;
        KSerializer userIdSerializer = g_2.u(stringSerializer);
        KSerializer invoiceTokenSerializer = g_2.u(stringSerializer);
        KSerializer transactionIdSerializer = g_2.u(stringSerializer);
        KSerializer productIdSerializer = g_2.u(stringSerializer);
        KSerializer mainStatusCodeSerializer = g_2.u(FloatSerializer.instance);
        SubscriptionStatusSerializer subscriptionStatusSerializerInstance = SubscriptionStatusSerializer.instance;
        KSerializer statusSerializer = g_2.u(subscriptionStatusSerializerInstance);
        KSerializer subStatusSerializer = g_2.u(subscriptionStatusSerializerInstance);
        LongSerializer longSerializerInstance = LongSerializer.instance;
        return new KSerializer[]{
                userIdSerializer,
                invoiceTokenSerializer,
                transactionIdSerializer,
                productIdSerializer,
                mainStatusCodeSerializer,
                statusSerializer,
                subStatusSerializer,
                g_2.u(longSerializerInstance),
                g_2.u(longSerializerInstance),
                g_2.u(longSerializerInstance),
                g_2.u(longSerializerInstance),
                g_2.u(longSerializerInstance)
        };
    }

    static {
        // The third argument, 12, is the element count and must equal the number of addElement
        // calls below; elements get indexes 0 to 11 in call order.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.elvalia.payboxlib.api.subs.datasource.remote.retrofit.model.SubscriptionStatusResponseData", instance, 12);
        // These names are the keys the format uses for each element; renaming one changes the
        // encoded form, while indexes stay tied to call order.
        serialDescriptor.addElement("user_id", false);
        serialDescriptor.addElement("invoice_token", false);
        serialDescriptor.addElement("transaction_id", false);
        serialDescriptor.addElement("product_id", false);
        // Every element here is added with false, unlike the two optional elements of the verify
        // request descriptor, which pass true.
        serialDescriptor.addElement("main_status_code", false);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("sub_status", false);
        serialDescriptor.addElement("renew_count", false);
        serialDescriptor.addElement("start_date", false);
        serialDescriptor.addElement("end_date", false);
        serialDescriptor.addElement("created_at", false);
        serialDescriptor.addElement("updated_at", false);
        descriptor = serialDescriptor;
    }
}
