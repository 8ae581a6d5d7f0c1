/*
 * Serializes SubState as an inline string: encoding writes just the wrapped text, and decoding
 * reads one string and wraps it. The static instance and descriptor, with one "value" element, are
 * shared across all calls and returned by the companion. Null strings throw NullPointerException
 * in either direction.
 */
package api.model;

import serialization.core.KSerializer;
import serialization.descriptor.AnnotatedElement;
import serialization.encoding.Decoder;
import serialization.encoding.Encoder;
import serialization.internal.GeneratedSerialDescriptor;
import serialization.internal.GeneratedSerializer;
import serialization.internal.InlineClassDescriptor;
import serialization.internal.StringSerializer;

public final class SubStateSerializer implements GeneratedSerializer {
    /**
     * This is initialized first, because static initializers run in textual order, so the
     * descriptor below receives a non-null owner.
     */
    public static final SubStateSerializer instance = new SubStateSerializer();
    private static final AnnotatedElement descriptor;

    static {
        GeneratedSerialDescriptor serialDescriptor = new InlineClassDescriptor("com.melnovan.network.platform.core.api.model.SubState", instance);
        serialDescriptor.addElement("value", false);
        descriptor = serialDescriptor;
    }

    @Override // serialization.internal.GeneratedSerializer
    public final void serialize(Encoder encoder, Object obj) {
        SubState value = (SubState) obj;
        String serially_box = value.value;
        // A null string inside the SubState throws NullPointerException before any output is
        // produced.
        serially_box.getClass();
        AnnotatedElement serialDesc = SubStateSerializer.descriptor;
        Encoder output = encoder.encodeInline(serialDesc);
        // A null encoder from encodeInline ends the call without writing anything.
        if (output == null) {
            return;
        }
        output.encodeString(serially_box);
    }

    @Override // serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The string serializer is the sole child, one for the single "value" element.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override // serialization.internal.GeneratedSerializer
    public final Object deserialize(Decoder input) {
        AnnotatedElement serialDesc = SubStateSerializer.descriptor;
        Decoder input2 = input.decodeInline(serialDesc);
        String serially_box = input2.decodeString();
        // A null decoded string throws NullPointerException instead of being wrapped.
        serially_box.getClass();
        return new SubState(serially_box);
    }

    @Override // serialization.internal.GeneratedSerializer
    public final AnnotatedElement getDescriptor() {
        return SubStateSerializer.descriptor;
    }
}
