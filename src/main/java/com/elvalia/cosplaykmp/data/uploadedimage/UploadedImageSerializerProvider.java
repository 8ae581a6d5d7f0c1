/*
 * Returns the single UploadedImageCacheDataSerializer instance on every call to serializer().
 */
package com.elvalia.cosplaykmp.data.uploadedimage;

import kotlinx.serialization.KSerializer;

public final class UploadedImageSerializerProvider {
    public final KSerializer serializer() {
        return UploadedImageCacheDataSerializer.INSTANCE;
    }
}
