/*
 * Converts a purchase status record of four nullable strings and one nullable credit block between
 * encoded form and InAppProductStatusResponse. The static descriptor lists user_id, invoice_token,
 * transaction_id, product_id and credit as indices 0 to 4, and serialize and deserialize both
 * follow that order. The credit element is handed to the credit status serializer, so decoding one
 * status record nests one CreditsInfo decode inside it. Deserialize gathers elements in whatever
 * order the decoder reports them, builds a five-bit presence mask, and gives the mask and the
 * values to the constructor.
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

public final class InAppProductStatusResponseSerializer implements GeneratedSerializer {
    /**
     * Must precede the static block, which passes this instance to the descriptor.
     */
    public static final InAppProductStatusResponseSerializer INSTANCE = new InAppProductStatusResponseSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Five entries matching the descriptor: four built from the string serializer and the last
        // from the credit status serializer.
        return new KSerializer[]{coil3.network.g_2.u(stringSerializer), coil3.network.g_2.u(stringSerializer), coil3.network.g_2.u(stringSerializer), coil3.network.g_2.u(stringSerializer), coil3.network.g_2.u(InAppProductCreditStatusSerializer.INSTANCE)};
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
        Object nullableSerializableElement4 = null;
        while (decodeSequentially) {
            // The loop ends only when the decoder returns -1 or an index outside 0 to 4 comes up.
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex != 4) {
                                    // Unknown index: it is logged, and null is returned before
                                    // endStructure is reached.
                                    Logger.unknownIndex(decodeElementIndex);
                                    return null;
                                }
                                // Nested decode through the credit status serializer, giving a
                                // CreditsInfo or null.
                                nullableSerializableElement3 = beginStructure.decodeNullableSerializableElement(descriptor, 4, InAppProductCreditStatusSerializer.INSTANCE, nullableSerializableElement3);
                                // Bits: user_id 0x1, invoice_token 0x2, transaction_id 0x4,
                                // product_id 0x8, credit 0x10; all five present gives 0x1F = 31.
                                // Example: only user_id and credit gives 0x11 = 17.
                                n |= 0x10;
                            }
                            else {
                                nullableSerializableElement2 = beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, nullableSerializableElement2);
                                n |= 0x8;
                            }
                        }
                        else {
                            nullableSerializableElement = beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, nullableSerializableElement);
                            n |= 0x4;
                        }
                    }
                    else {
                        // Element 1 (invoice_token) lands in o while element 0 goes to the local
                        // ending in 4; the names do not follow the indices, so the constructor
                        // call below puts them back in order.
                        o = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, o);
                        n |= 0x2;
                    }
                }
                else {
                    nullableSerializableElement4 = beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, nullableSerializableElement4);
                    n |= 0x1;
                }
            }
            else {
                decodeSequentially = false;
            }
        }
        beginStructure.endStructure(descriptor);
        // Argument order is user_id, invoice_token, transaction_id, product_id, credit, matching
        // indices 0 to 4 whatever the local names say.
        return new InAppProductStatusResponse(n, (String)nullableSerializableElement4, (String)o, (String)nullableSerializableElement, (String)nullableSerializableElement2, (CreditsInfo)nullableSerializableElement3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final InAppProductStatusResponse inAppProductStatusResponse = (InAppProductStatusResponse)o;
        final SerialDescriptor descriptor = InAppProductStatusResponseSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Every element goes through the encoder call in descriptor order, even when its value is
        // null.
        beginStructure.encodeNullableSerializableElement(descriptor, 0, stringSerializer, inAppProductStatusResponse.userId);
        beginStructure.encodeNullableSerializableElement(descriptor, 1, stringSerializer, inAppProductStatusResponse.invoiceToken);
        beginStructure.encodeNullableSerializableElement(descriptor, 2, stringSerializer, inAppProductStatusResponse.transactionId);
        beginStructure.encodeNullableSerializableElement(descriptor, 3, stringSerializer, inAppProductStatusResponse.productId);
        // The credit block is encoded by the credit status serializer, which writes its own three
        // elements inside this one.
        beginStructure.encodeNullableSerializableElement(descriptor, 4, InAppProductCreditStatusSerializer.INSTANCE, inAppProductStatusResponse.credit);
        beginStructure.endStructure(descriptor);
    }
    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.elvalia.payboxlib.api.inapp.datasource.remote.retrofit.model.InAppProductStatusResponse",
                INSTANCE, 5);
        // The order of these calls fixes indices 0 to 4, which the branch chain in deserialize and
        // the writes in serialize rely on.
        pluginGeneratedSerialDescriptor.addElement("user_id", false);
        pluginGeneratedSerialDescriptor.addElement("invoice_token", false);
        pluginGeneratedSerialDescriptor.addElement("transaction_id", false);
        pluginGeneratedSerialDescriptor.addElement("product_id", false);
        pluginGeneratedSerialDescriptor.addElement("credit", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
