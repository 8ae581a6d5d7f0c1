package api.model;

import serialization.core.KSerializer;
import serialization.descriptor.AnnotatedElement;
import serialization.encoding.Decoder;
import serialization.encoding.Encoder;
import serialization.internal.GeneratedSerialDescriptor;
import serialization.internal.GeneratedSerializer;
import serialization.internal.InlineClassDescriptor;
import serialization.internal.IntSerializer;

/**
 * StatusCode is serialized inline as a bare int, not as an object.
 */
public final class StatusCodeSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so the descriptor gets a non-null instance; moving it
     * below would pass null.
     */
    public static final StatusCodeSerializer instance = new StatusCodeSerializer();
    private static final AnnotatedElement descriptor;

    static {
        GeneratedSerialDescriptor serialDescriptor = new InlineClassDescriptor("com.melnovan.network.platform.core.api.model.StatusCode", instance);
        serialDescriptor.addElement("value", false);
        descriptor = serialDescriptor;
    }

    @Override // serialization.internal.GeneratedSerializer
    public final void serialize(Encoder encoder, Object obj) {
        StatusCode value = (StatusCode) obj;
        // The value is a primitive int, so no null check is needed here.
        int serially_box = value.value;
        AnnotatedElement serialDesc = StatusCodeSerializer.descriptor;
        Encoder output = encoder.encodeInline(serialDesc);
        // If no inline encoder is returned, nothing is written.
        if (output == null) {
            return;
        }
        output.encodeInt(serially_box);
    }

    @Override // serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override // serialization.internal.GeneratedSerializer
    public final Object deserialize(Decoder input) {
        AnnotatedElement serialDesc = StatusCodeSerializer.descriptor;
        Decoder input2 = input.decodeInline(serialDesc);
        // Any int is accepted; no range check is made.
        int serially_box = input2.decodeInt();
        return new StatusCode(serially_box);
    }

    @Override // serialization.internal.GeneratedSerializer
    public final AnnotatedElement getDescriptor() {
        return StatusCodeSerializer.descriptor;
    }
}
