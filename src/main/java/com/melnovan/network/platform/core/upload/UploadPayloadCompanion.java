/*
 * Supplies the serializer for this type by returning the shared UploadedImageCacheSerializer
 * instance.
 */
package com.melnovan.network.platform.core.upload;

import serialization.core.KSerializer;

public final class UploadPayloadCompanion {
    public final KSerializer serializer() {
        return UploadedImageCacheSerializer.INSTANCE;
    }
}
