/*
 * Serializes StatusCode as a bare int through kotlinx.serialization's inline encoding, using a
 * static inline descriptor that holds one value element.
 */
package data.api.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class StatusCodeSerializer implements GeneratedSerializer<StatusCode> {
    /**
     * Set before the static block runs, so the descriptor receives this serializer as its owner.
     */
    public static final StatusCodeSerializer INSTANCE = new StatusCodeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor classDescriptor = new InlineClassDescriptor("com.elvalia.cosplaykmp.data.imageprocess.api.model.StatusCode", INSTANCE);
        classDescriptor.addElement("value", false);
        descriptor = classDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, StatusCode self) {
        // getClass throws NullPointerException if a null StatusCode is passed.
        self.getClass();
        int i = self.value;
        SerialDescriptor serialDesc = descriptor;
        Encoder inlineEncoder = encoder.encodeInline(serialDesc);
        // When the encoder supplies no inline encoder, the call writes nothing and returns.
        if (inlineEncoder == null) {
            return;
        }
        inlineEncoder.encodeInt(i);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public StatusCode deserialize(Decoder decoder) {
        Decoder inlineDecoder = decoder.decodeInline(descriptor);
        // Example: an inline int of 7 decodes to a StatusCode whose value is 7.
        int value = inlineDecoder.decodeInt();
        return new StatusCode(value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
