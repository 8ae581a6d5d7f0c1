/*
 * Supplies the serializer for UploadedImageEntry values by returning the shared
 * UploadedImageEntrySerializer instance.
 */
package com.melnovan.network.platform.core.upload;

import serialization.core.KSerializer;

public final class UploadedImageEntryCompanion {
    public final KSerializer serializer() {
        return UploadedImageEntrySerializer.INSTANCE;
    }
}
