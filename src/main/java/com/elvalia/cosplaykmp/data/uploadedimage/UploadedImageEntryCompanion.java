/*
 * Returns the shared UploadedImageEntrySerializer instance on every call to serializer().
 */
package com.elvalia.cosplaykmp.data.uploadedimage;

import kotlinx.serialization.KSerializer;

public final class UploadedImageEntryCompanion {
    public final KSerializer serializer() {
        return UploadedImageEntrySerializer.INSTANCE;
    }
}
