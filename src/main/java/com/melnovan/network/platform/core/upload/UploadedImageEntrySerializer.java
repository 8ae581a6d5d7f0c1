/*
 * Converts UploadedImageEntry values to and from a two-element structure whose string elements are
 * named "md5" and "download_url". The static block creates one shared INSTANCE and builds the
 * descriptor once. serialize writes both strings in index order. deserialize reads the elements in
 * whatever order the decoder reports them and records which ones arrived in a bit mask. That mask
 * is passed, with both values, to the UploadedImageEntry constructor.
 */
package com.melnovan.network.platform.core.upload;

import descriptors.AnnotatedElement;

import diagnostics.Logger;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import serialization.core.KSerializer;

public final class UploadedImageEntrySerializer implements GeneratedSerializer {
    public static final UploadedImageEntrySerializer INSTANCE;
    private static final AnnotatedElement descriptor;

    static {
        UploadedImageEntrySerializer uploadedImageEntrySerializer = new UploadedImageEntrySerializer();
        INSTANCE = uploadedImageEntrySerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.melnovan.network.platform.core.upload.UploadedImageEntry", uploadedImageEntrySerializer, 2);
        serialDescriptor.addElement("md5", false);
        serialDescriptor.addElement("download_url", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UploadedImageEntry uploadedImageEntry = (UploadedImageEntry) obj;
        AnnotatedElement descriptor = UploadedImageEntrySerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeStringElement(descriptor, 0, uploadedImageEntry.md5);
        structure.encodeStringElement(descriptor, 1, uploadedImageEntry.downloadUrl);
        structure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        AnnotatedElement annotatedElement = descriptor;
        CompositeDecoder structure = decoder.beginStructure(annotatedElement);
        String md5 = null;
        boolean decode = true;
        String downloadUrl = null;
        // Bit 1 is set when md5 is read and bit 2 when download_url is read. For example, input
        // holding only md5 yields 1, and input holding both yields 3.
        int fieldMask = 0;
        while (decode) {
            int index = structure.decodeElementIndex(annotatedElement);
            // An index of -1 from decodeElementIndex means no elements remain, so the loop ends.
            if (index == -1) {
                decode = false;
            } else if (index == 0) {
                md5 = structure.decodeStringElement(annotatedElement, 0);
                fieldMask |= 1;
            } else if (index != 1) {
                Logger.reportUnknownIndex(index);
                return null;
            } else {
                downloadUrl = structure.decodeStringElement(annotatedElement, 1);
                fieldMask |= 2;
            }
        }
        structure.endStructure(annotatedElement);
        return new UploadedImageEntry(fieldMask, md5, downloadUrl);
    }

    @Override
    public final AnnotatedElement getDescriptor() {
        return descriptor;
    }
}
