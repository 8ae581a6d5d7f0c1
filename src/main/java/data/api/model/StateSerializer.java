/*
 * Converts State, a single-string value type, to and from a bare string using inline encoding, so
 * no surrounding structure is written.
 */
package data.api.model;

import descriptors.AnnotatedElement;
import encoding.ValueDecoder;
import encoding.ValueEncoder;
import generated.ClassDescriptor;
import generated.InlineDescriptor;
import generated.PluginSerializer;
import generated.StringSerializer;
import serialization.core.KSerializer;

public final class StateSerializer implements PluginSerializer {
    public static final StateSerializer INSTANCE = new StateSerializer();
    private static final AnnotatedElement descriptor;

    static {
        // An inline descriptor with one element named value describes the wrapped string.
        ClassDescriptor classDescriptor = new InlineDescriptor("com.elvalia.cosplaykmp.data.imageprocess.api.model.State", INSTANCE);
        classDescriptor.addElement("value", false);
        descriptor = classDescriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        State self = (State) value;
        self.getClass();
        String str = self.value;
        AnnotatedElement serialDesc = descriptor;
        ValueEncoder inlineEncoder = encoder.encodeInline(serialDesc);
        // If the encoder returns no inline encoder, nothing is written and the call returns
        // silently.
        if (inlineEncoder == null) {
            return;
        }
        inlineEncoder.encodeString(str);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        ValueDecoder inlineDecoder = decoder.decodeInline(descriptor);
        // Reads the string straight from the inline decoder and rewraps it; no bit set is needed
        // for a single field.
        String value = inlineDecoder.decodeString();

        return new State(value);
    }

    @Override
    public AnnotatedElement descriptor() {
        return descriptor;
    }
}
