/*
 * Converts UploadedImageEntry to and from kotlinx.serialization formats through one shared
 * instance and a static descriptor with two string elements: md5 at index 0 and download_url at
 * index 1. serialize writes both strings in index order every time. deserialize accepts them in
 * any order, records which ones arrived in a bitmask and passes that mask to the constructor along
 * with the two strings.
 */
package com.elvalia.cosplaykmp.data.uploadedimage;

import errors.Logger;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UploadedImageEntrySerializer implements GeneratedSerializer {
    public static final UploadedImageEntrySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UploadedImageEntrySerializer uploadedImageEntrySerializer = new UploadedImageEntrySerializer();
        INSTANCE = uploadedImageEntrySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elvalia.cosplaykmp.data.uploadedimage.UploadedImageEntry", uploadedImageEntrySerializer, 2);
        // false marks each element as required in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("md5", false);
        pluginGeneratedSerialDescriptor.addElement("download_url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override 
    public final void serialize(Encoder encoder, Object obj) {
        ((UploadedImageEntry) obj).getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder encbeginStructure = encoder.beginStructure(serialDescriptor);
        // There is no skip check here, so md5 and then downloadUrl are written on every call.
        encbeginStructure.encodeStringElement(serialDescriptor, 0, ((UploadedImageEntry) obj).md5);
        encbeginStructure.encodeStringElement(serialDescriptor, 1, ((UploadedImageEntry) obj).downloadUrl);
        encbeginStructure.endStructure(serialDescriptor);
    }

    @Override 
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override 
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        String str = null;
        int i = 0;
        String str2 = null;
        // Reads until decodeElementIndex returns -1; bit 1 marks md5 and bit 2 marks download_url,
        // so input with both gives i = 3, and input with only download_url gives i = 2 and a null
        // str.
        while (z) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else {
                if (index != 1) {
                    // An index other than 0 or 1 is logged and null is returned at once, skipping
                    // endStructure and the constructor.
                    Logger.unknownField(index);
                    return null;
                }
                str2 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            }

        }

        compositeDecoder.endStructure(serialDescriptor);
        return new UploadedImageEntry(i, str, str2);
    }

    @Override 
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
