/*
 * Converts a verification result of three nullable strings and a nullable credit block between
 * encoded form and InAppProductVerifyResponse. The static descriptor orders invoice_token,
 * transaction_id, product_id and credit as indices 0 to 3, and both serialize and deserialize
 * follow that order. Deserialize collects elements in any order, builds a four-bit presence mask,
 * and hands it to the response constructor, which throws unless all four bits are set. The credit
 * element is decoded and encoded by the credit status serializer.
 */
package app.inapp;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import serialization.core.KSerializer;
import util.Logger;
import wh.b1_2;

public final class InAppProductVerifyResponseSerializer implements GeneratedSerializer {
    /**
     * Must precede the static block, which passes this instance to the descriptor.
     */
    public static final InAppProductVerifyResponseSerializer INSTANCE = new InAppProductVerifyResponseSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Four entries matching the descriptor; the last comes from the credit status serializer.
        return new KSerializer[]{coil3.network.g_2.u(stringSerializer), coil3.network.g_2.u(stringSerializer), coil3.network.g_2.u(stringSerializer), coil3.network.g_2.u(InAppProductCreditStatusSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return b1_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean decodeSequentially = true;
        int n = 0;
        Object o = null;
        Object nullableSerializableElement = null;
        Object nullableSerializableElement2 = null;
        Object nullableSerializableElement3 = null;
        while (decodeSequentially) {
            // -1 ends decoding; indices 0 to 3 each fill one value, in whatever order they arrive.
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                // Other indices are logged and rejected with an exception.
                                Logger.unknownIndex(decodeElementIndex);
                                throw new IllegalArgumentException("Unknown element index " + decodeElementIndex);
                            }
                            // Nested structure decoded by the credit status serializer, giving a
                            // CreditsInfo or null.
                            nullableSerializableElement3 = beginStructure.decodeNullableSerializableElement(descriptor, 3, InAppProductCreditStatusSerializer.INSTANCE, nullableSerializableElement3);
                            // Bits: invoice_token 0x1, transaction_id 0x2, product_id 0x4, credit
                            // 0x8, so all four give 0xF = 15 and missing credit gives 7. A credit
                            // element present with a null value still sets its bit; only absence
                            // leaves it clear.
                            n |= 0x8;
                        }
                        else {
                            nullableSerializableElement2 = beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, nullableSerializableElement2);
                            n |= 0x4;
                        }
                    }
                    else {
                        nullableSerializableElement = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nullableSerializableElement);
                        n |= 0x2;
                    }
                }
                else {
                    // o holds element 0, invoice_token, which becomes the first value after the
                    // mask in the constructor call.
                    o = beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, o);
                    n |= 0x1;
                }
            }
            else {
                decodeSequentially = false;
            }
        }
        beginStructure.endStructure(descriptor);
        // If any of the four bits is clear, the constructor throws and no response is returned.
        return new InAppProductVerifyResponse(n, (String)o, (String)nullableSerializableElement, (String)nullableSerializableElement2, (CreditsInfo)nullableSerializableElement3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final InAppProductVerifyResponse inAppProductVerifyResponse = (InAppProductVerifyResponse)o;
        final SerialDescriptor descriptor = InAppProductVerifyResponseSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Written in index order through the nullable element call, so a null field still reaches
        // the encoder.
        beginStructure.encodeNullableSerializableElement(descriptor, 0, stringSerializer, inAppProductVerifyResponse.invoiceToken);
        beginStructure.encodeNullableSerializableElement(descriptor, 1, stringSerializer, inAppProductVerifyResponse.transactionId);
        beginStructure.encodeNullableSerializableElement(descriptor, 2, stringSerializer, inAppProductVerifyResponse.productId);
        beginStructure.encodeNullableSerializableElement(descriptor, 3, InAppProductCreditStatusSerializer.INSTANCE, inAppProductVerifyResponse.credit);
        beginStructure.endStructure(descriptor);
    }
    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.elvalia.payboxlib.api.inapp.datasource.remote.retrofit.model.InAppProductVerifyResponse",
                INSTANCE, 4);
        // The order of these calls sets indices 0 to 3, and with them the mask bits that the
        // response constructor checks.
        pluginGeneratedSerialDescriptor.addElement("invoice_token", false);
        pluginGeneratedSerialDescriptor.addElement("transaction_id", false);
        pluginGeneratedSerialDescriptor.addElement("product_id", false);
        pluginGeneratedSerialDescriptor.addElement("credit", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
