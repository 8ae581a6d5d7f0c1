/*
 * Converts WalletProductTrialDto to and from a structure with four optional elements: is_enabled,
 * days, is_reusable and credit_load_value. serialize leaves out any element holding its default of
 * false or 0 unless the encoder wants it. deserialize collects the elements that appear into a bit
 * mask, and the masked constructor fills the rest with those same defaults. An index outside 0 to
 * 3 raises UnknownFieldException.
 */
package app.wallet;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WalletProductTrialDtoSerializer implements GeneratedSerializer<Object> {

    public static final WalletProductTrialDtoSerializer INSTANCE = new WalletProductTrialDtoSerializer();

    /**
     * Built after INSTANCE is set. The count of 4 must match the addElement calls below.
     */
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.melnovan.wallet.datasource.remote.model.WalletProductTrialDto", INSTANCE, 4);

    static {
        // All four elements are optional, so an empty structure decodes to false, 0, false, 0.
        descriptor.addElement("is_enabled", true);
        descriptor.addElement("days", true);
        descriptor.addElement("is_reusable", true);
        descriptor.addElement("credit_load_value", true);
    }

    @Override // KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        WalletProductTrialDto value = (WalletProductTrialDto) obj;
        // Throws NullPointerException for a null value before the structure is begun.
        value.getClass();
        SerialDescriptor thisDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(thisDescriptor);
        // shouldEncodeElementDefault is asked once per element. When it returns false, isEnabled
        // false and days 0 are omitted, while days 14 is still written.
        if (output.shouldEncodeElementDefault(thisDescriptor, 0) || value.isEnabled) {
            output.encodeBooleanElement(thisDescriptor, 0, value.isEnabled);
        }
        if (output.shouldEncodeElementDefault(thisDescriptor, 1) || value.days != 0) {
            output.encodeIntElement(thisDescriptor, 1, value.days);
        }
        if (output.shouldEncodeElementDefault(thisDescriptor, 2) || value.isReusable) {
            output.encodeBooleanElement(thisDescriptor, 2, value.isReusable);
        }
        if (output.shouldEncodeElementDefault(thisDescriptor, 3) || value.creditLoadValue != 0) {
            output.encodeIntElement(thisDescriptor, 3, value.creditLoadValue);
        }
        output.endStructure(thisDescriptor);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // One serializer per element, in index order. None is nullable, because all four fields
        // are primitives.
        return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor thisDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(thisDescriptor);
        // Locals start at the same defaults the constructor uses for absent elements. Decoding an
        // element that carries its default value and omitting it therefore give equal objects.
        int bitMask0 = 0;
        boolean decoding = true;
        boolean isEnabled = false;
        boolean isReusable = false;
        int creditLoadValue = 0;
        int days = 0;
        while (decoding) {
            int index = input.decodeElementIndex(thisDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                isEnabled = input.decodeBooleanElement(thisDescriptor, 0);
                bitMask0 |= 1;
            } else if (index == 1) {
                days = input.decodeIntElement(thisDescriptor, 1);
                bitMask0 |= 2;
            } else if (index == 2) {
                isReusable = input.decodeBooleanElement(thisDescriptor, 2);
                bitMask0 |= 4;
            } else if (index == 3) {
                creditLoadValue = input.decodeIntElement(thisDescriptor, 3);
                bitMask0 |= 8;
            } else {
                // Unknown indices end decoding.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(thisDescriptor);
        // Arguments follow the constructor's order (isEnabled, isReusable, days, creditLoadValue),
        // not the element indices.
        return new WalletProductTrialDto(bitMask0, isEnabled, isReusable, days, creditLoadValue);
    }
}
