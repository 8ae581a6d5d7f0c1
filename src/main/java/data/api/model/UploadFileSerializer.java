/*
 * Converts UploadFile to and from a structure with one optional int element, num_files, through
 * kotlinx.serialization's generated-serializer API. Decoding collects the int and a presence mask
 * and leaves the default to UploadFile's two-argument constructor; encoding writes the count
 * unless it equals that default and defaults are not being encoded.
 */
package data.api.model;

public final class UploadFileSerializer implements kotlinx.serialization.internal.GeneratedSerializer<UploadFile> {
    public static final UploadFileSerializer INSTANCE = new UploadFileSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptorBuilder = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.elvalia.cosplaykmp.data.imageprocess.api.model.UploadFile", INSTANCE, 1);
        // The true flag marks num_files as optional, so decoding accepts input without it.
        descriptorBuilder.addElement("num_files", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final kotlinx.serialization.KSerializer<?>[] childSerializers() {
        kotlinx.serialization.KSerializer<?>[] serializers = {kotlinx.serialization.internal.IntSerializer.INSTANCE};
        return serializers;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final UploadFile deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        int i = 0;
        boolean reading = true;
        // This 0 reaches the constructor only with mask 0, where it is replaced by 1.
        int numFiles = 0;
        while (reading) {
            // decodeElementIndex returns -1, CompositeDecoder.DECODE_DONE, once no elements
            // remain.
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    numFiles = compositeDecoder.decodeIntElement(serialDesc, 0);
                    i |= 1;
                } else {
                    // Any index other than 0 goes to ri.e_2.f, and the method returns null.
                    ri.e_2.f(decodeElementIndex);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDesc);
        // An input with num_files 3 gives mask 1 and count 3; an input without the key gives mask
        // 0 and count 1.
        return new UploadFile(i, numFiles);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, UploadFile value) {
        // getClass() throws NullPointerException when value is null, before any structure is
        // begun.
        value.getClass();
        int numFiles = value.numFiles;
        kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        // A value of 1 is omitted unless defaults are encoded, which matches the constructor default.
        // For example, 3 is written, while 1 is skipped and still decodes back to 1.
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 0) || numFiles != 1) {
            compositeEncoder.encodeIntElement(serialDesc, 0, numFiles);
        }
        compositeEncoder.endStructure(serialDesc);
    }

}
