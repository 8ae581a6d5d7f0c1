/*
 * Reads and writes SessionData as a structure with one optional int element, sessionCount.
 * serialize omits a count of 0 unless the encoder asks for defaults. deserialize records in a
 * one-bit mask whether the element arrived, and the constructor supplies 0 when it did not. Any
 * other index throws UnknownFieldException.
 */
package session;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SessionDataSerializer implements GeneratedSerializer {

    public static final SessionDataSerializer INSTANCE = new SessionDataSerializer();

    /**
     * INSTANCE is set before this descriptor is built from it; 1 is the element count.
     */
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.melnovan.auth.session.datasource.model.SessionData", INSTANCE, 1);

    static {
        descriptor.addElement("sessionCount", true);
    }

    @Override // KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        SessionData value = (SessionData) obj;
        // Throws NullPointerException for a null value before the structure is begun.
        value.getClass();
        SerialDescriptor thisDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(thisDescriptor);
        // A count of 3 is always written. A count of 0 is written only when defaults are
        // requested, and decoding either form of output still yields 0.
        if (output.shouldEncodeElementDefault(thisDescriptor, 0) || value.sessionCount != 0) {
            output.encodeIntElement(thisDescriptor, 0, value.sessionCount);
        }
        output.endStructure(thisDescriptor);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor thisDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(thisDescriptor);
        boolean decoding = true;
        int sessionCount = 0;
        int bitMask0 = 0;
        while (decoding) {
            int index = input.decodeElementIndex(thisDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                sessionCount = input.decodeIntElement(thisDescriptor, 0);
                bitMask0 |= 1;
            } else {
                // The exception carries the unrecognised index.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(thisDescriptor);
        // With empty input the mask stays 0, so the constructor sets sessionCount to 0.
        return new SessionData(bitMask0, sessionCount);
    }
}
