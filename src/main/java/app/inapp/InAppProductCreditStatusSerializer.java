/*
 * Converts credit counts between an encoder or decoder and a CreditsInfo value made of three
 * nullable integers: in use, remaining and total. A static block builds one descriptor listing the
 * three elements in that order, and both serialize and deserialize address them by positions 0 to
 * 2. Deserialize loops over whatever indices the decoder reports and records each one it saw as a
 * bit in a mask. It then passes the mask and the three values to CreditsInfo.
 */
package app.inapp;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import serialization.core.KSerializer;
import util.Logger;
import wh.b1_2;

public final class InAppProductCreditStatusSerializer implements GeneratedSerializer {
    /**
     * Created before the static block runs, because Java runs static initializers in textual order
     * and the block hands this instance to the descriptor.
     */
    public static final InAppProductCreditStatusSerializer INSTANCE = new InAppProductCreditStatusSerializer();
    /**
     * Assigned once in the static block below; every method here reads this same object.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Three entries, one per element in descriptor order, each built from the integer
        // serializer.
        return new KSerializer[]{coil3.network.g_2.u(intSerializer), coil3.network.g_2.u(intSerializer), coil3.network.g_2.u(intSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return b1_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Object nullableSerializableElement = null;
        Object nullableSerializableElement2 = null;
        Object nullableSerializableElement3 = null;
        boolean decodeSequentially = true;
        int n = 0;
        while (decodeSequentially) {
            // The decoder chooses the order and -1 ends the structure; an element that never
            // arrives stays null and its bit stays clear.
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            // Any index other than -1 and 0 to 2 is logged, and the method returns
                            // null without reaching endStructure.
                            Logger.unknownIndex(decodeElementIndex);
                            return null;
                        }
                        // The value held so far is passed as the last argument, so a repeated
                        // index hands the earlier result to the decoder.
                        nullableSerializableElement3 = beginStructure.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, nullableSerializableElement3);
                        // Bit i marks element i: in_use 0x1, remaining 0x2, total 0x4. Example:
                        // input with only remaining and total gives 0x2 | 0x4 = 6.
                        n |= 0x4;
                        continue;
                    }
                    else {
                        nullableSerializableElement = beginStructure.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, nullableSerializableElement);
                        n |= 0x2;
                    }
                }
                else {
                    nullableSerializableElement2 = beginStructure.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, nullableSerializableElement2);
                    n |= 0x1;
                }
            }
            else {
                decodeSequentially = false;
            }
        }
        beginStructure.endStructure(descriptor);
        // Arguments follow element order, so the local ending in 2 (element 0, in_use) comes first
        // and the one ending in 3 (element 2, total) comes last; the local names do not follow the
        // indices.
        return new CreditsInfo(n, (Integer)nullableSerializableElement2, (Integer)nullableSerializableElement, (Integer)nullableSerializableElement3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final CreditsInfo creditsInfo = (CreditsInfo)o;
        final SerialDescriptor descriptor = InAppProductCreditStatusSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Fields are written at indices 0, 1 and 2, the same positions deserialize reads, and each
        // goes through the encoder call even when it is null.
        beginStructure.encodeNullableSerializableElement(descriptor, 0, intSerializer, creditsInfo.inUse);
        beginStructure.encodeNullableSerializableElement(descriptor, 1, intSerializer, creditsInfo.remaining);
        beginStructure.encodeNullableSerializableElement(descriptor, 2, intSerializer, creditsInfo.total);
        beginStructure.endStructure(descriptor);
    }
    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.elvalia.payboxlib.api.inapp.datasource.remote.retrofit.model.InAppProductCreditStatus",
                INSTANCE, 3);
        // The order of these calls fixes the indices: in_use 0, remaining 1, total 2.
        pluginGeneratedSerialDescriptor.addElement("in_use", false);
        pluginGeneratedSerialDescriptor.addElement("remaining", false);
        pluginGeneratedSerialDescriptor.addElement("total", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
