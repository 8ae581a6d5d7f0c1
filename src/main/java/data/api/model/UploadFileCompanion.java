/*
 * Returns UploadFileSerializer.INSTANCE as the KSerializer for UploadFile on each call.
 */
package data.api.model;

public final class UploadFileCompanion {
    public final kotlinx.serialization.KSerializer<UploadFile> serializer() {
        return UploadFileSerializer.INSTANCE;
    }
}
