/*
 * Encodes and decodes a SubscriptionABTest as a two-element structure, test_id then test_group_id,
 * with both written through the string serializer as nullable elements. serialize writes both in
 * index order. deserialize reads elements in whatever order the decoder reports them and records
 * which ones arrived in a bit mask handed to the constructor. The shared descriptor is built once
 * in the static block and returned by descriptor().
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

import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import serialization.internal.SerializationHelper;
import serialization.internal.StringSerializer;

public final class SubscriptionABTestSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the descriptor is built with it;
     * swapping the two would pass null.
     */
    public static final SubscriptionABTestSerializer instance = new SubscriptionABTestSerializer();

    private static final AnnotatedElement descriptor;

    @Override
    public void serialize(Encoder encoder, Object maybeValue) {
        SubscriptionABTest value = ((SubscriptionABTest) maybeValue);
        AnnotatedElement descriptor = this.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        StringSerializer serializer = StringSerializer.instance;
        output.encodeNullableSerializableElement(descriptor, 0, serializer, value.testId);
        output.encodeNullableSerializableElement(descriptor, 1, serializer, value.testGroupId);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        AnnotatedElement descriptor = this.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean moreElements = true;
        String testId = null;
        String testGroupId = null;
        // Bit i is set when element i is decoded: test_id gives 1 and test_group_id gives 2, so an
        // input with only test_group_id yields 2 and leaves testId null.
        int bits0 = 0;
        while (moreElements) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    // end of loop
                    moreElements = false;
                    break;
                case 0:
                    testId = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.instance, testId);
                    bits0 |= 1;
                    break;
                case 1:
                    testGroupId = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.instance, testGroupId);
                    bits0 |= 2;
                    break;
                default:
                    Logger.logUnknownIndex(index);
                    // An index outside 0..1 aborts decoding: the unknown index is logged and null
                    // is returned without calling endStructure.
                    return null;
            }
        }
        input.endStructure(descriptor);
        return new SubscriptionABTest(bits0, testId, testGroupId);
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
        StringSerializer serializer = StringSerializer.instance;
        // Entries are ordered by element index and must stay aligned with the descriptor and the
        // switch cases.
        return new KSerializer[]{
                g_2.u(serializer), g_2.u(serializer)
        };
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.elvalia.payboxlib.api.subs.datasource.remote.retrofit.model.SubscriptionABTest", instance, 2);
        serialDescriptor.addElement("test_id", false);
        serialDescriptor.addElement("test_group_id", false);
        descriptor = serialDescriptor;
    }
}
