/*
 * Returns the shared UploadFileSerializer instance typed as KSerializer<UploadFile>.
 */
package app.workflow.model;

public final class UploadFileCompanion {
   public final kotlinx.serialization.KSerializer<UploadFile> serializer() {
      return UploadFileSerializer.INSTANCE;
   }
}
