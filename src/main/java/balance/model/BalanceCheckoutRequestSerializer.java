/*
 * Converts a checkout request to and from a six-element structure through the encoding interfaces.
 * A static descriptor names the elements user_id, app_id, app_platform and purchase_type, then two
 * nested purchase elements. serialize, childSerializers and deserialize all address these elements
 * by the same indices 0 to 5, so the three must stay in step. Nested values are handed to the
 * subscription and product purchase serializers. Decoding gathers fields in any order and records
 * which ones arrived in a bit mask passed to the request's constructor.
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

public final class BalanceCheckoutRequestSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so INSTANCE is already set when it is passed to the
     * descriptor; Java runs static initializers in textual order, and swapping them would hand the
     * descriptor null.
     */
    public static final BalanceCheckoutRequestSerializer INSTANCE = new BalanceCheckoutRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.example.payboxlib.balance.datasource.remote.retrofit.model.BalanceCheckoutRequest",
                INSTANCE, 6);
        // The order of the addElement calls fixes each element's index, and every element here is
        // added with false as the second argument.
        serialDescriptor.addElement("user_id", false);
        serialDescriptor.addElement("app_id", false);
        serialDescriptor.addElement("app_platform", false);
        serialDescriptor.addElement("purchase_type", false);
        serialDescriptor.addElement("google_subscription", false);
        serialDescriptor.addElement("google_consumable", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The request type has no type parameters, so there are no serializers to give for them.
        return SerializationHelper.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BalanceCheckoutRequest request = (BalanceCheckoutRequest) value;
        SerialDescriptor descriptor = BalanceCheckoutRequestSerializer.descriptor;
        // Elements are written in index order between beginStructure and endStructure; the four
        // strings are written directly and the last two go through the nested serializers with the
        // nullable call.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, request.userId);
        output.encodeStringElement(descriptor, 1, request.appId);
        output.encodeStringElement(descriptor, 2, request.appPlatform);
        output.encodeStringElement(descriptor, 3, request.purchaseType);
        output.encodeNullableSerializableElement(descriptor, 4, GoogleSubscriptionSerializer.INSTANCE,
                request.googleSubscription);
        output.encodeNullableSerializableElement(descriptor, 5, GoogleProductPurchaseSerializer.INSTANCE,
                request.googleProductPurchase);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries line up with the descriptor indices: four plain strings, then the two nested
        // serializers wrapped to allow null.
        KSerializer subscriptionSerializer = BuiltinSerializers.nullable(GoogleSubscriptionSerializer.INSTANCE);
        KSerializer purchaseSerializer = BuiltinSerializers.nullable(GoogleProductPurchaseSerializer.INSTANCE);
        KSerializer[] serializers = new KSerializer[6];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = subscriptionSerializer;
        serializers[5] = purchaseSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BalanceCheckoutRequestSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit mask of the elements that were read.
        int seenElements = 0;
        String userId = null;
        String appId = null;
        String appPlatform = null;
        String purchaseType = null;
        GoogleSubscription googleSubscription = null;
        GoogleProductPurchase googleProductPurchase = null;
        boolean reading = true;
        while (reading) {
            // The decoder chooses the next index, so elements may arrive in any order; -1 ends the
            // loop and each index sets its own bit, e.g. reading only user_id and purchase_type
            // gives 1 | 8 = 9, and all six give 0x3F.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    userId = input.decodeStringElement(descriptor, 0);
                    seenElements |= 1;
                    continue;
                case 1:
                    appId = input.decodeStringElement(descriptor, 1);
                    seenElements |= 2;
                    continue;
                case 2:
                    appPlatform = input.decodeStringElement(descriptor, 2);
                    seenElements |= 4;
                    continue;
                case 3:
                    purchaseType = input.decodeStringElement(descriptor, 3);
                    seenElements |= 8;
                    continue;
                case 4:
                    // The current value is passed back in as the previous value, which is still
                    // null unless this element already appeared earlier in the same input.
                    googleSubscription = (GoogleSubscription) input.decodeNullableSerializableElement(descriptor, 4,
                            GoogleSubscriptionSerializer.INSTANCE, googleSubscription);
                    seenElements |= 0x10;
                    continue;
                case 5:
                    googleProductPurchase = (GoogleProductPurchase) input.decodeNullableSerializableElement(
                            descriptor, 5, GoogleProductPurchaseSerializer.INSTANCE, googleProductPurchase);
                    seenElements |= 0x20;
                    continue;
                default:
                    // Any index other than -1 to 5 is reported to the logger, and if that call
                    // returns, the method gives back null instead of a request.
                    Logger.unknownField(index);
                    return null;
            }
        }
        input.endStructure(descriptor);
        // Fields that never arrived stay null, and their bits stay clear in the mask that is
        // passed first to the constructor.
        return new BalanceCheckoutRequest(seenElements, userId, appId, appPlatform, purchaseType,
                googleSubscription, googleProductPurchase);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
