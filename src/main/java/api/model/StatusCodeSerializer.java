/*
 * Serializes StatusCode as an inline int using the kotlinx serialization encoder and decoder API,
 * so only the bare number is written or read. One shared instance and one static descriptor,
 * holding a single "value" element, serve every call, and the companion returns that instance.
 * Because the wrapped value is a primitive, neither direction needs a null check.
 */
package api.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.IntSerializer;

public final class StatusCodeSerializer implements GeneratedSerializer<StatusCode> {
    /**
     * This is created before the static block runs, because static initializers execute in textual
     * order, so the descriptor receives a non-null owner.
     */
    public static final StatusCodeSerializer instance = new StatusCodeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new InlineClassDescriptor("com.melnovan.network.platform.core.api.model.StatusCode", instance);
        serialDescriptor.addElement("value", false);
        descriptor = serialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final void serialize(Encoder encoder, StatusCode value) {
        int serially_box = value.value;
        SerialDescriptor serialDesc = StatusCodeSerializer.descriptor;
        Encoder output = encoder.encodeInline(serialDesc);
        // A null result from encodeInline means nothing is written and the call simply returns.
        if (output == null) {
            return;
        }
        output.encodeInt(serially_box);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The int serializer is the only child, matching the single "value" element.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final StatusCode deserialize(Decoder input) {
        SerialDescriptor serialDesc = StatusCodeSerializer.descriptor;
        Decoder input2 = input.decodeInline(serialDesc);
        int serially_box = input2.decodeInt();
        // Any decoded int is accepted as is; no range check is applied.
        return new StatusCode(serially_box);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return StatusCodeSerializer.descriptor;
    }
}
