package app.workflow.model;

public final class UploadFileCompanion {
   public final sh.b_2 serializer() {
      // Returns the shared singleton, so every caller uses one descriptor.
      return UploadFileSerializer.INSTANCE;
   }
}
