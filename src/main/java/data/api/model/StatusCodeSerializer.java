package data.api.model;

import descriptors.AnnotatedElement;
import encoding.ValueDecoder;
import encoding.ValueEncoder;
import generated.ClassDescriptor;
import generated.InlineDescriptor;
import generated.IntSerializer;
import generated.PluginSerializer;
import serialization.core.KSerializer;

/**
 * Inline serializer: StatusCode is written as its bare int value.
 */
public final class StatusCodeSerializer implements PluginSerializer {
    public static final StatusCodeSerializer INSTANCE = new StatusCodeSerializer();
    private static final AnnotatedElement descriptor;

    static {
        ClassDescriptor classDescriptor = new InlineDescriptor("com.elvalia.cosplaykmp.data.imageprocess.api.model.StatusCode", INSTANCE);
        classDescriptor.addElement("value", false);
        descriptor = classDescriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        StatusCode self = (StatusCode) value;
        self.getClass();
        int i = self.value;
        AnnotatedElement serialDesc = descriptor;
        ValueEncoder inlineEncoder = encoder.encodeInline(serialDesc);
        // A null inline encoder means nothing is written for this value.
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
    public Object deserialize(ValueDecoder decoder) {
        // Reads the bare int and rewraps it, with no structure begin or end.
        ValueDecoder inlineDecoder = decoder.decodeInline(descriptor);
        int value = inlineDecoder.decodeInt();
        return new StatusCode(value);
    }

    @Override
    public AnnotatedElement descriptor() {
        return descriptor;
    }
}
