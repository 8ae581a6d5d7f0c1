package data.api.model;

public final class UploadFileCompanion {
    public final sh.b_2 serializer() {
        // Returns the one shared UploadFileSerializer instance on every call.
        return UploadFileSerializer.INSTANCE;
    }
}
