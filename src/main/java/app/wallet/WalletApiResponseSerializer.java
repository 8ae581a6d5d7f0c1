/*
 * Encodes and decodes WalletApiResponse as a structure with one optional, nullable element named
 * data, whose contents go through WalletProductsDtoSerializer. One shared INSTANCE and one static
 * descriptor are used by serialize, deserialize and childSerializers. Index 0 in each of them must
 * keep matching the single element added to the descriptor.
 */
package app.wallet;

import common.Logger;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WalletApiResponseSerializer implements GeneratedSerializer {

    public static final WalletApiResponseSerializer INSTANCE = new WalletApiResponseSerializer();

    /**
     * INSTANCE is declared first, so it is already set when this descriptor is built from it. The
     * final argument, 1, is the element count.
     */
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.melnovan.wallet.datasource.remote.model.WalletApiResponse", INSTANCE, 1);

    static {
        // true marks data optional, so input that lacks it still decodes.
        descriptor.addElement("data", true);
    }

    @Override // KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        WalletApiResponse value = (WalletApiResponse) obj;
        // Throws NullPointerException for a null value before any structure is begun.
        value.getClass();
        SerialDescriptor thisDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(thisDescriptor);
        // A null data is left out of the output unless the encoder asks for defaults.
        if (output.shouldEncodeDefaults(thisDescriptor) || value.data != null) {
            output.encodeNullableSerializableElement(thisDescriptor, 0, WalletProductsDtoSerializer.instance, value.data);
        }
        output.endStructure(thisDescriptor);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{coil3.network.SerializerUtils.nullable(WalletProductsDtoSerializer.instance)};
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor thisDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(thisDescriptor);
        boolean decoding = true;
        WalletProductsDto data = null;
        int bitMask0 = 0;
        while (decoding) {
            // An index of -1 is the library's signal that the structure has no more elements.
            int index = input.decodeElementIndex(thisDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                data = (WalletProductsDto) input.decodeNullableSerializableElement(thisDescriptor, 0, WalletProductsDtoSerializer.instance, data);
                // Bit 0 records that data was present. The mask is passed to the constructor
                // together with the value.
                bitMask0 |= 1;
            } else {
                Logger.reportUnknownField(index);
                return null;
            }
        }
        input.endStructure(thisDescriptor);
        return new WalletApiResponse(bitMask0, data);
    }
}
