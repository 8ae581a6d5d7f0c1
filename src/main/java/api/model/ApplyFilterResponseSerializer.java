/*
 * Encodes and decodes an ApplyFilterResponse as a structure with one element, "data", whose
 * content is handled by the serializer passed to the constructor. The descriptor is built once per
 * serializer instance and shared by serialize, deserialize and getDescriptor, so every call sees
 * the same element layout. Encoding writes element 0 between beginStructure and endStructure.
 * Decoding loops over element indices, records which ones were seen in a bitmask, and hands that
 * mask to the ApplyFilterResponse constructor.
 */
package api.model;

import logging.Logger;
import serialization.core.KSerializer;
import serialization.descriptor.AnnotatedElement;
import serialization.encoding.CompositeDecoder;
import serialization.encoding.CompositeEncoder;
import serialization.encoding.Decoder;
import serialization.encoding.Encoder;
import serialization.internal.GeneratedSerialDescriptor;
import serialization.internal.GeneratedSerializer;

public final class ApplyFilterResponseSerializer implements GeneratedSerializer {
    private final AnnotatedElement descriptor;
    public final KSerializer dataSerializer;

    public ApplyFilterResponseSerializer(KSerializer dataSerializer) {
        // Calling getClass() throws NullPointerException right away when no data serializer is
        // given.
        dataSerializer.getClass();
        // The final argument declares one element, matching the single addElement call below and
        // the single index 0 used by serialize and deserialize.
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("com.melnovan.network.platform.core.api.model.ApplyFilterResponse", this, 1);
        serialDescriptor.addElement("data", false);
        this.descriptor = serialDescriptor;
        this.dataSerializer = dataSerializer;
    }

    @Override // serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[]{this.dataSerializer};
    }

    @Override // serialization.internal.GeneratedSerializer
    public final void serialize(Encoder encoder, Object obj) {
        ApplyFilterResponse value = (ApplyFilterResponse) obj;
        // A null value throws NullPointerException here, before any structure is begun on the
        // encoder.
        value.getClass();
        AnnotatedElement serialDesc = this.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        KSerializer typeSerial0 = this.dataSerializer;
        // Element 0 is always written, and its content is delegated to dataSerializer.
        output.encodeSerializableElement(serialDesc, 0, typeSerial0, value.data);
        output.endStructure(serialDesc);
    }

    @Override // serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{this.dataSerializer};
    }

    @Override // serialization.internal.GeneratedSerializer
    public final Object deserialize(Decoder decoder) {
        AnnotatedElement serialDesc = this.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean done = true;
        Object obj = null;
        // Bitmask of the elements read so far
        int index = 0;
        // The loop ends only when decodeElementIndex returns -1, and each index 0 seen before that
        // decodes data again.
        while (done) {
            int i = input.decodeElementIndex(serialDesc);
            if (i == -1) {
                done = false;
            } else if (i == 0) {
                KSerializer typeSerial0 = this.dataSerializer;
                // The previously decoded obj, null on the first read, is passed back in to the
                // decoder.
                obj = input.decodeSerializableElement(serialDesc, 0, typeSerial0, obj);
                // Bit 0 marks data as read: input with "data" ends with mask 1, while input
                // without it ends with mask 0 and obj still null.
                index |= 1;
            } else {
                // Any index other than -1 or 0 is passed to Logger.reportUnknownIndex, and
                // decoding stops with a null result.
                Logger.reportUnknownIndex(i);
                return null;
            }
        }
        input.endStructure(serialDesc);
        return new ApplyFilterResponse(index, obj);
    }

    @Override // serialization.internal.GeneratedSerializer
    public final AnnotatedElement getDescriptor() {
        return this.descriptor;
    }
}
