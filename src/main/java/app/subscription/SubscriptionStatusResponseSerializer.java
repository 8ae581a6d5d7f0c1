/*
 * Encodes and decodes a SubscriptionStatusResponse, a structure with one element, data, whose
 * contents are delegated to SubscriptionStatusResponseDataSerializer. serialize always writes
 * data, null included. deserialize loops until the decoder reports -1, records bit 1 when data
 * arrives, and passes the mask and value to the constructor.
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

public final class SubscriptionStatusResponseSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the descriptor is built with it.
     */
    public static final SubscriptionStatusResponseSerializer instance = new SubscriptionStatusResponseSerializer();

    private static final AnnotatedElement descriptor;

    @Override
    public void serialize(Encoder encoder, Object maybeValue) {
        SubscriptionStatusResponse value = ((SubscriptionStatusResponse) maybeValue);
        AnnotatedElement descriptor = this.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A null data field is still written as an explicit null element rather than being
        // omitted.
        output.encodeNullableSerializableElement(descriptor, 0, SubscriptionStatusResponseDataSerializer.instance, value.data);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        AnnotatedElement descriptor = this.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean moreElements = true;
        SubscriptionStatusResponseData data = null;
        // Only bit 0 is used: the mask is 1 when data was present in the input and 0 when the
        // structure was empty.
        int bits0 = 0;
        while (moreElements) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    // end of loop
                    moreElements = false;
                    break;
                case 0:
                    data = (SubscriptionStatusResponseData) input.decodeNullableSerializableElement(descriptor, 0, SubscriptionStatusResponseDataSerializer.instance, data);
                    bits0 |= 1;
                    break;
                default:
                    Logger.logUnknownIndex(index);
                    // Any index other than 0 or -1 is logged, and null is returned with the
                    // structure left unfinished.
                    return null;
            }
        }
        input.endStructure(descriptor);
        return new SubscriptionStatusResponse(bits0, data);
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
        return new KSerializer[]{
                g_2.u(SubscriptionStatusResponseDataSerializer.instance)
        };
    }

    static {
        // An element count of 1 matches the single addElement call; the data element's serializer
        // comes from childSerializers at the same index.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.elvalia.payboxlib.api.subs.datasource.remote.retrofit.model.SubscriptionStatusResponse", instance, 1);
        serialDescriptor.addElement("data", false);
        descriptor = serialDescriptor;
    }
}
