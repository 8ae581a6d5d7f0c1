/*
 * Wraps one status record under a single element named data, converting between it and
 * InAppProductStatusDataResponse. Serialize writes the inner record through the status record
 * serializer at index 0. Deserialize reads index 0 with the same serializer and sets bit 0x1 in a
 * mask when it appears, then passes the mask and the record to the constructor. The descriptor is
 * built once in a static block and is shared by both directions.
 */
package app.inapp;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import serialization.core.KSerializer;
import util.Logger;
import wh.b1_2;

public final class InAppProductStatusDataResponseSerializer implements GeneratedSerializer {
    /**
     * Must precede the static block, which passes this instance to the descriptor.
     */
    public static final InAppProductStatusDataResponseSerializer INSTANCE = new InAppProductStatusDataResponseSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One entry because the descriptor has one element; deserialize decodes it with
        // decodeSerializableElement rather than the nullable variant.
        return new KSerializer[]{InAppProductStatusResponseSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return b1_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Object o = null;
        boolean decodeSequentially = true;
        int n = 0;
        while (decodeSequentially) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                // Any index other than 0 or -1 is logged and ends decoding with a null result.
                if (decodeElementIndex != 0) {
                    Logger.unknownIndex(decodeElementIndex);
                    return null;
                }
                o = beginStructure.decodeSerializableElement(descriptor, 0, InAppProductStatusResponseSerializer.INSTANCE, o);
                // The mask is 1 when data arrived and stays 0 when the structure ended without it;
                // the constructor receives that value either way.
                n |= 0x1;
            }
            else {
                decodeSequentially = false;
            }
        }
        beginStructure.endStructure(descriptor);
        return new InAppProductStatusDataResponse(n, (InAppProductStatusResponse)o);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final InAppProductStatusDataResponse inAppProductStatusDataResponse = (InAppProductStatusDataResponse)o;
        final SerialDescriptor descriptor = InAppProductStatusDataResponseSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // data is written through the non-nullable element call, at the same index 0 that
        // deserialize reads.
        beginStructure.encodeSerializableElement(descriptor, 0, InAppProductStatusResponseSerializer.INSTANCE, inAppProductStatusDataResponse.data);
        beginStructure.endStructure(descriptor);
    }
    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.elvalia.payboxlib.api.inapp.datasource.remote.retrofit.model.InAppProductStatusDataResponse",
                INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
