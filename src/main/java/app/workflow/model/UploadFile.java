/*
 * Holds a file count, with equality, hashing and text form all based only on numFiles.
 */
package app.workflow.model;

@kotlinx.serialization.Serializable(with = UploadFileSerializer.class)
public final class UploadFile {
   public final int numFiles;
   public static final UploadFileCompanion Companion = new UploadFileCompanion();

   public UploadFile(int numFiles) {
      this.numFiles = numFiles;
   }

   /**
    * Called by UploadFileSerializer.deserialize. Bit 1 of seen says whether num_files arrived.
    * Without it, numFiles becomes 1, so UploadFile(0, 7) still has numFiles 1.
    */
   public UploadFile(int seen, int numFiles) {
      // num_files falls back to 1 when it was not present
      if ((seen & 1) == 0) {
         this.numFiles = 1;
      } else {
         this.numFiles = numFiles;
      }

   }

   @Override
   public final String toString() {
      return "UploadFile(numFiles=" + this.numFiles + ")";
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.numFiles);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UploadFile)) {
         return false;
      } else {
         UploadFile that = (UploadFile) other;
         return this.numFiles == that.numFiles;
      }
   }
}
