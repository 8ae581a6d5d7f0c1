/*
 * Maps WalletProductDto to and from a fourteen-element structure: six strings, an int credit
 * value, an optional trial object, two optional strings, two optional booleans and two long
 * timestamps. The static descriptor fixes each element's name and index. serialize writes the
 * elements by those indices, and childSerializers lists one serializer per index in the same
 * order. deserialize reads elements in whatever order the decoder yields them and sets one mask
 * bit per index it sees. Any new element has to be added at the same index in the descriptor,
 * serialize, childSerializers and deserialize.
 */
package app.wallet;

import common.Logger;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WalletProductDtoSerializer implements GeneratedSerializer {

    public static final WalletProductDtoSerializer INSTANCE = new WalletProductDtoSerializer();

    /**
     * INSTANCE is initialised first, so it is non-null when the descriptor takes it. 14 is the
     * element count and must equal the number of addElement calls below.
     */
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.melnovan.wallet.datasource.remote.model.WalletProductDto", INSTANCE, 14);

    static {
        // false marks an element as required. pp_id through credit_load_value (indices 0 to 6) and
        // the two timestamps (12 and 13) are required. Indices 7 to 11 are optional, and those are
        // also the nullable elements.
        descriptor.addElement("pp_id", false);
        descriptor.addElement("product_id", false);
        descriptor.addElement("type", false);
        descriptor.addElement("name", false);
        descriptor.addElement("app_id", false);
        descriptor.addElement("platform", false);
        descriptor.addElement("credit_load_value", false);
        descriptor.addElement("trial", true);
        descriptor.addElement("updated_by", true);
        descriptor.addElement("stripe_id", true);
        descriptor.addElement("isAvailable", true);
        descriptor.addElement("isTrialEligible", true);
        descriptor.addElement("created_at", false);
        descriptor.addElement("updated_at", false);
    }

    @Override // KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        WalletProductDto value = (WalletProductDto) obj;
        // Throws NullPointerException for a null value before the structure is begun.
        value.getClass();
        SerialDescriptor thisDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(thisDescriptor);
        // Required elements are written unconditionally: indices 0 to 6 here, and 12 and 13 after
        // the optional ones.
        output.encodeStringElement(thisDescriptor, 0, value.ppId);
        output.encodeStringElement(thisDescriptor, 1, value.productId);
        output.encodeStringElement(thisDescriptor, 2, value.type);
        output.encodeStringElement(thisDescriptor, 3, value.name);
        output.encodeStringElement(thisDescriptor, 4, value.appId);
        output.encodeStringElement(thisDescriptor, 5, value.platform);
        output.encodeIntElement(thisDescriptor, 6, value.creditLoadValue);
        // Each optional element is written only when it is non-null or the encoder asks for
        // defaults. A null stripeId, for example, is simply absent from the output.
        if (output.shouldEncodeDefaults(thisDescriptor) || value.trial != null) {
            output.encodeNullableSerializableElement(thisDescriptor, 7, WalletProductTrialDtoSerializer.INSTANCE, value.trial);
        }
        if (output.shouldEncodeDefaults(thisDescriptor) || value.updatedBy != null) {
            output.encodeNullableSerializableElement(thisDescriptor, 8, StringSerializer.INSTANCE, value.updatedBy);
        }
        if (output.shouldEncodeDefaults(thisDescriptor) || value.stripeId != null) {
            output.encodeNullableSerializableElement(thisDescriptor, 9, StringSerializer.INSTANCE, value.stripeId);
        }
        if (output.shouldEncodeDefaults(thisDescriptor) || value.isAvailable != null) {
            output.encodeNullableSerializableElement(thisDescriptor, 10, BooleanSerializer.INSTANCE, value.isAvailable);
        }
        if (output.shouldEncodeDefaults(thisDescriptor) || value.isTrialEligible != null) {
            output.encodeNullableSerializableElement(thisDescriptor, 11, BooleanSerializer.INSTANCE, value.isTrialEligible);
        }
        // The timestamps are primitive longs, so they are always written, including a value of 0.
        output.encodeLongElement(thisDescriptor, 12, value.createdAt);
        output.encodeLongElement(thisDescriptor, 13, value.updatedAt);
        output.endStructure(thisDescriptor);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Entries are positional: entry n is the serializer for descriptor element n, so this
        // order must track the addElement calls.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The five entries for indices 7 to 11 are wrapped by nullable(...), matching the nullable
        // encode and decode calls used for those elements.
        return new KSerializer[]{
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                IntSerializer.INSTANCE,
                coil3.network.SerializerUtils.nullable(WalletProductTrialDtoSerializer.INSTANCE),
                coil3.network.SerializerUtils.nullable(stringSerializer),
                coil3.network.SerializerUtils.nullable(stringSerializer),
                coil3.network.SerializerUtils.nullable(BooleanSerializer.INSTANCE),
                coil3.network.SerializerUtils.nullable(BooleanSerializer.INSTANCE),
                LongSerializer.INSTANCE,
                LongSerializer.INSTANCE
        };
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor thisDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(thisDescriptor);
        boolean decoding = true;
        // Each local starts at null, 0 or 0L, so an element missing from the input keeps that
        // value. The mask, not these values, records which elements actually arrived.
        String ppId = null;
        String productId = null;
        String type = null;
        String name = null;
        String appId = null;
        String platform = null;
        int creditLoadValue = 0;
        WalletProductTrialDto trial = null;
        String updatedBy = null;
        String stripeId = null;
        Boolean isAvailable = null;
        Boolean isTrialEligible = null;
        long createdAt = 0;
        long updatedAt = 0;
        // Bit n is set when element n is read. Index 9 sets 512, and input carrying all fourteen
        // elements ends with a mask of 16383.
        int bitMask0 = 0;
        while (decoding) {
            // The decoder chooses the element order; -1 means there are no more elements.
            int index = input.decodeElementIndex(thisDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    ppId = input.decodeStringElement(thisDescriptor, 0);
                    bitMask0 |= 1;
                    break;
                case 1:
                    productId = input.decodeStringElement(thisDescriptor, 1);
                    bitMask0 |= 2;
                    break;
                case 2:
                    type = input.decodeStringElement(thisDescriptor, 2);
                    bitMask0 |= 4;
                    break;
                case 3:
                    name = input.decodeStringElement(thisDescriptor, 3);
                    bitMask0 |= 8;
                    break;
                case 4:
                    appId = input.decodeStringElement(thisDescriptor, 4);
                    bitMask0 |= 16;
                    break;
                case 5:
                    platform = input.decodeStringElement(thisDescriptor, 5);
                    bitMask0 |= 32;
                    break;
                case 6:
                    creditLoadValue = input.decodeIntElement(thisDescriptor, 6);
                    bitMask0 |= 64;
                    break;
                case 7:
                    // Nullable elements pass the current local back in as the previous value. An
                    // explicit null leaves the local null but still sets the element's bit, so it
                    // counts as present.
                    trial = (WalletProductTrialDto) input.decodeNullableSerializableElement(thisDescriptor, 7, WalletProductTrialDtoSerializer.INSTANCE, trial);
                    bitMask0 |= 128;
                    break;
                case 8:
                    updatedBy = (String) input.decodeNullableSerializableElement(thisDescriptor, 8, StringSerializer.INSTANCE, updatedBy);
                    bitMask0 |= 256;
                    break;
                case 9:
                    stripeId = (String) input.decodeNullableSerializableElement(thisDescriptor, 9, StringSerializer.INSTANCE, stripeId);
                    bitMask0 |= 512;
                    break;
                case 10:
                    isAvailable = (Boolean) input.decodeNullableSerializableElement(thisDescriptor, 10, BooleanSerializer.INSTANCE, isAvailable);
                    bitMask0 |= 1024;
                    break;
                case 11:
                    isTrialEligible = (Boolean) input.decodeNullableSerializableElement(thisDescriptor, 11, BooleanSerializer.INSTANCE, isTrialEligible);
                    bitMask0 |= 2048;
                    break;
                case 12:
                    createdAt = input.decodeLongElement(thisDescriptor, 12);
                    bitMask0 |= 4096;
                    break;
                case 13:
                    updatedAt = input.decodeLongElement(thisDescriptor, 13);
                    bitMask0 |= 8192;
                    break;
                default:
                    Logger.reportUnknownField(index);
                    return null;
            }
        }
        input.endStructure(thisDescriptor);
        // The mask comes first, followed by the fourteen values in descriptor index order.
        return new WalletProductDto(bitMask0, ppId, productId, type, name, appId, platform, creditLoadValue, trial, updatedBy, stripeId, isAvailable, isTrialEligible, createdAt, updatedAt);
    }
}
