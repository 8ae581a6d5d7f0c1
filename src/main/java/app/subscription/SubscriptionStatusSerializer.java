/*
 * Encodes and decodes a SubscriptionStatus as two nullable elements, name as a string and code as
 * a float. serialize writes both in index order. deserialize collects whichever elements the
 * decoder reports into locals, marks each in a bit mask and builds the object from the mask and
 * both values. The response data serializer uses the shared instance for its nested status fields.
 */
package app.subscription;

import coil3.network.g_2;

import diagnostics.Logger;

import serialization.core.KSerializer;

import serialization.descriptors.AnnotatedElement;

import serialization.encoding.CompositeDecoder;
import serialization.encoding.CompositeEncoder;
import serialization.encoding.Decoder;
import serialization.encoding.Encoder;

import serialization.internal.FloatSerializer;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import serialization.internal.SerializationHelper;
import serialization.internal.StringSerializer;

public final class SubscriptionStatusSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is non-null when handed to the descriptor
     * constructor.
     */
    public static final SubscriptionStatusSerializer instance = new SubscriptionStatusSerializer();

    private static final AnnotatedElement descriptor;

    @Override
    public void serialize(Encoder encoder, Object maybeValue) {
        SubscriptionStatus value = ((SubscriptionStatus) maybeValue);
        AnnotatedElement descriptor = this.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.instance, value.name);
        // The code is a boxed Float, so null passes through, and a number like 3 is carried as the
        // Float 3.0.
        output.encodeNullableSerializableElement(descriptor, 1, FloatSerializer.instance, value.code);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        AnnotatedElement descriptor = this.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean moreElements = true;
        String name = null;
        Float code = null;
        // Mask values are 1 for name and 2 for code, so both present gives 3 and a structure with
        // only code gives 2.
        int bits0 = 0;
        while (moreElements) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    // end of loop
                    moreElements = false;
                    break;
                case 0:
                    name = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.instance, name);
                    bits0 |= 1;
                    break;
                case 1:
                    code = (Float) input.decodeNullableSerializableElement(descriptor, 1, FloatSerializer.instance, code);
                    bits0 |= 2;
                    break;
                default:
                    Logger.logUnknownIndex(index);
                    // For an unknown index, the index is logged and null is returned instead of a
                    // partly filled object.
                    return null;
            }
        }
        input.endStructure(descriptor);
        return new SubscriptionStatus(bits0, name, code);
    }

    @Override
    public AnnotatedElement descriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializationHelper.EMPTY_SERIALIZERS;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order matches element indexes 0 and 1 and must stay in step with the descriptor.
        return new KSerializer[]{
                g_2.u(StringSerializer.instance), g_2.u(FloatSerializer.instance)
        };
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.elvalia.payboxlib.api.subs.datasource.remote.retrofit.model.SubscriptionStatus", instance, 2);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("code", false);
        descriptor = serialDescriptor;
    }
}
