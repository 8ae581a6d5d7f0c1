/*
 * Converts a product purchase to and from a nine-element structure: seven required fields (six
 * strings and a double price), followed by two optional nested elements, detail and ab_test. The
 * descriptor's element order sets the indices 0 to 8 that serialize, childSerializers and
 * deserialize all share. Encoding skips each optional element when it is null and the encoder does
 * not ask for defaults. Decoding accepts elements in any order, records each one in a bit mask and
 * throws on an index it does not know.
 */
package balance.model;

import coil3.network.BuiltinSerializers;
import descriptors.SerialDescriptor;
import diagnostics.Logger;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.DoubleSerializer;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.SerializationHelper;
import internal.StringSerializer;
import serialization.core.KSerializer;

public final class GoogleProductPurchaseSerializer implements GeneratedSerializer {
    public static final GoogleProductPurchaseSerializer INSTANCE = new GoogleProductPurchaseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above, so it is already set when passed here; Java runs static
        // initializers top to bottom.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.example.payboxlib.balance.datasource.remote.retrofit.model.GoogleProductPurchase",
                INSTANCE, 9);
        // Only detail and ab_test get true as the second argument, matching the two elements that
        // serialize may leave out.
        serialDescriptor.addElement("client_device_token", false);
        serialDescriptor.addElement("country", false);
        serialDescriptor.addElement("currency", false);
        serialDescriptor.addElement("app_id", false);
        serialDescriptor.addElement("price", false);
        serialDescriptor.addElement("app_platform", false);
        serialDescriptor.addElement("product_id", false);
        serialDescriptor.addElement("detail", true);
        serialDescriptor.addElement("ab_test", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerializationHelper.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GoogleProductPurchase purchase = (GoogleProductPurchase) value;
        SerialDescriptor descriptor = GoogleProductPurchaseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The two optional values are read once up front so that the same reference is both
        // null-checked and written.
        String clientDeviceToken = purchase.clientDeviceToken;
        CheckoutVerifyABTest abTest = purchase.abTest;
        CheckoutVerifyDetail detail = purchase.detail;
        output.encodeStringElement(descriptor, 0, clientDeviceToken);
        output.encodeStringElement(descriptor, 1, purchase.country);
        output.encodeStringElement(descriptor, 2, purchase.currency);
        output.encodeStringElement(descriptor, 3, purchase.appId);
        // Price is the only non-string scalar and goes through the double encoder at index 4.
        output.encodeDoubleElement(descriptor, 4, purchase.price);
        output.encodeStringElement(descriptor, 5, purchase.appPlatform);
        output.encodeStringElement(descriptor, 6, purchase.productId);
        // Optional elements are written only when set or when defaults are encoded.
        if (output.shouldEncodeDefaults(descriptor) || detail != null) {
            output.encodeNullableSerializableElement(descriptor, 7, CheckoutVerifyDetailSerializer.INSTANCE, detail);
        }
        // The check is repeated for ab_test, so the two optional elements are skipped
        // independently; for example, a null detail with a set ab_test writes only index 8 unless
        // defaults are encoded.
        if (output.shouldEncodeDefaults(descriptor) || abTest != null) {
            output.encodeNullableSerializableElement(descriptor, 8, CheckoutVerifyABTestSerializer.INSTANCE, abTest);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Indices 4, 7 and 8 differ from the plain string entries: 4 is the double serializer, and
        // 7 and 8 are the nested serializers made nullable.
        KSerializer detailSerializer = BuiltinSerializers.nullable(CheckoutVerifyDetailSerializer.INSTANCE);
        KSerializer abTestSerializer = BuiltinSerializers.nullable(CheckoutVerifyABTestSerializer.INSTANCE);
        KSerializer[] serializers = new KSerializer[9];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = DoubleSerializer.INSTANCE;
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = detailSerializer;
        serializers[8] = abTestSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = GoogleProductPurchaseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        CheckoutVerifyDetail detail = null;
        String clientDeviceToken = null;
        String country = null;
        String currency = null;
        String appId = null;
        String appPlatform = null;
        String productId = null;
        // If price never appears in the input it stays 0.0 and bit 0x10 stays clear.
        double price = 0.0;
        // Bit mask of the elements that were read.
        int seenElements = 0;
        boolean reading = true;
        CheckoutVerifyABTest abTest = null;
        while (reading) {
            // Each decoded index sets bit 1 << index, so a full input gives 0x1FF (511), and one
            // lacking both detail and ab_test gives 0x7F (127).
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    clientDeviceToken = input.decodeStringElement(descriptor, 0);
                    seenElements |= 1;
                    continue;
                case 1:
                    country = input.decodeStringElement(descriptor, 1);
                    seenElements |= 2;
                    continue;
                case 2:
                    currency = input.decodeStringElement(descriptor, 2);
                    seenElements |= 4;
                    continue;
                case 3:
                    appId = input.decodeStringElement(descriptor, 3);
                    seenElements |= 8;
                    continue;
                case 4:
                    price = input.decodeDoubleElement(descriptor, 4);
                    seenElements |= 0x10;
                    continue;
                case 5:
                    appPlatform = input.decodeStringElement(descriptor, 5);
                    seenElements |= 0x20;
                    continue;
                case 6:
                    productId = input.decodeStringElement(descriptor, 6);
                    seenElements |= 0x40;
                    continue;
                case 7:
                    // Passing detail back in as the previous value matters only when detail occurs
                    // more than once in the input.
                    detail = (CheckoutVerifyDetail) input.decodeNullableSerializableElement(descriptor, 7,
                            CheckoutVerifyDetailSerializer.INSTANCE, detail);
                    seenElements |= 0x80;
                    continue;
                case 8:
                    abTest = (CheckoutVerifyABTest) input.decodeNullableSerializableElement(descriptor, 8,
                            CheckoutVerifyABTestSerializer.INSTANCE, abTest);
                    seenElements |= 0x100;
                    continue;
                default:
                    // Any index outside 0..8 is reported and rejected with an exception.
                    Logger.unknownField(index);
                    throw new IllegalArgumentException("Unknown element index " + index);
            }
        }
        input.endStructure(descriptor);
        // Arguments follow the constructor's field order with the mask first; strings and nested
        // values that were never read are null.
        return new GoogleProductPurchase(seenElements, clientDeviceToken, country, currency, appId, price,
                appPlatform, productId, detail, abTest);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
