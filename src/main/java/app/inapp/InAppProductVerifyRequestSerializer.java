/*
 * Converts an in-app purchase verification request between encoded form and
 * InAppProductVerifyRequest: six nullable strings and one nullable double for the price. The
 * static descriptor orders them user_id, app_id, product_id, client_device_token, price, currency,
 * country as indices 0 to 6. Deserialize switches on the index the decoder reports, stores each
 * value and sets bit 1 << index in a mask. Once -1 arrives it builds the request from the mask and
 * all seven values. Serialize writes the seven fields back in the same order.
 */
package app.inapp;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.DoubleSerializer;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import serialization.core.KSerializer;
import util.Logger;
import wh.b1_2;

public final class InAppProductVerifyRequestSerializer implements GeneratedSerializer {
    /**
     * Must precede the static block, which passes this instance to the descriptor.
     */
    public static final InAppProductVerifyRequestSerializer INSTANCE = new InAppProductVerifyRequestSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Seven entries in descriptor order; index 4 is built from the double serializer and the
        // rest from the string serializer.
        return new KSerializer[]{coil3.network.g_2.u(stringSerializer), coil3.network.g_2.u(stringSerializer), coil3.network.g_2.u(stringSerializer), coil3.network.g_2.u(stringSerializer), coil3.network.g_2.u(DoubleSerializer.INSTANCE), coil3.network.g_2.u(stringSerializer), coil3.network.g_2.u(stringSerializer)};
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
        Object nullableSerializableElement5 = null;
        Object nullableSerializableElement6 = null;
        while (decodeSequentially) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // Each case continues the loop; only case -1 clears the flag, and default leaves the
            // method.
            switch (decodeElementIndex) {
                case 0: {
                    // The value held so far is passed as the last argument, so a repeated index
                    // hands the earlier result to the decoder.
                    o = beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, o);
                    n |= 0x1;
                    continue;
                }
                case 1: {
                    nullableSerializableElement = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nullableSerializableElement);
                    n |= 0x2;
                    continue;
                }
                case 2: {
                    nullableSerializableElement2 = beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, nullableSerializableElement2);
                    n |= 0x4;
                    continue;
                }
                case 3: {
                    nullableSerializableElement3 = beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, nullableSerializableElement3);
                    n |= 0x8;
                    continue;
                }
                case 4: {
                    // price is the only non-string element; it decodes through the double
                    // serializer and is cast to Double in the constructor call.
                    nullableSerializableElement4 = beginStructure.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, nullableSerializableElement4);
                    // Bit 4. With all seven elements present the mask is 0x7F = 127; a request
                    // missing only price gives 127 - 16 = 111.
                    n |= 0x10;
                    continue;
                }
                case 5: {
                    nullableSerializableElement5 = beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, nullableSerializableElement5);
                    n |= 0x20;
                    continue;
                }
                case 6: {
                    nullableSerializableElement6 = beginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, nullableSerializableElement6);
                    n |= 0x40;
                    continue;
                }
                case -1: {
                    // -1 marks the end of the structure; the loop exits and endStructure runs.
                    decodeSequentially = false;
                    continue;
                }
                default: {
                    // Any other index is logged, and null is returned without endStructure.
                    Logger.unknownIndex(decodeElementIndex);
                    return null;
                }
            }
        }
        beginStructure.endStructure(descriptor);
        // Arguments follow indices 0 to 6: o holds user_id and the local ending in 6 holds
        // country.
        return new InAppProductVerifyRequest(n, (String)o, (String)nullableSerializableElement, (String)nullableSerializableElement2, (String)nullableSerializableElement3, (Double)nullableSerializableElement4, (String)nullableSerializableElement5, (String)nullableSerializableElement6);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final InAppProductVerifyRequest inAppProductVerifyRequest = (InAppProductVerifyRequest)o;
        final SerialDescriptor descriptor = InAppProductVerifyRequestSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Writes go in index order, each through the nullable element call, so a null field still
        // reaches the encoder.
        beginStructure.encodeNullableSerializableElement(descriptor, 0, stringSerializer, inAppProductVerifyRequest.userId);
        beginStructure.encodeNullableSerializableElement(descriptor, 1, stringSerializer, inAppProductVerifyRequest.appId);
        beginStructure.encodeNullableSerializableElement(descriptor, 2, stringSerializer, inAppProductVerifyRequest.productId);
        beginStructure.encodeNullableSerializableElement(descriptor, 3, stringSerializer, inAppProductVerifyRequest.clientDeviceToken);
        // price uses the double serializer. Changing its type means changing this line together
        // with the case 4 decode, the Double cast and the entry in childSerializers.
        beginStructure.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, inAppProductVerifyRequest.price);
        beginStructure.encodeNullableSerializableElement(descriptor, 5, stringSerializer, inAppProductVerifyRequest.currency);
        beginStructure.encodeNullableSerializableElement(descriptor, 6, stringSerializer, inAppProductVerifyRequest.country);
        beginStructure.endStructure(descriptor);
    }
    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.elvalia.payboxlib.api.inapp.datasource.remote.retrofit.model.InAppProductVerifyRequest",
                INSTANCE, 7);
        // The order of these calls sets indices 0 to 6; the bit masks and every index literal in
        // this class depend on it.
        pluginGeneratedSerialDescriptor.addElement("user_id", false);
        pluginGeneratedSerialDescriptor.addElement("app_id", false);
        pluginGeneratedSerialDescriptor.addElement("product_id", false);
        pluginGeneratedSerialDescriptor.addElement("client_device_token", false);
        pluginGeneratedSerialDescriptor.addElement("price", false);
        pluginGeneratedSerialDescriptor.addElement("currency", false);
        pluginGeneratedSerialDescriptor.addElement("country", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
