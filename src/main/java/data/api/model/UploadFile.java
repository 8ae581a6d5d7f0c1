/*
 * Holds one int count, numFiles, with equality, hash and text form based on that value alone; the
 * two-argument constructor is the one UploadFileSerializer calls with its presence mask.
 */
package data.api.model;

@kotlinx.serialization.Serializable(with = UploadFileSerializer.class)
public final class UploadFile {
    public static final UploadFileCompanion Companion = new UploadFileCompanion();

    public final int numFiles;

    public UploadFile(int numFiles) {
        this.numFiles = numFiles;
    }

    /**
     * For example, seen 0 with numFiles 0 yields 1, while seen 1 with numFiles 0 keeps 0.
     */
    public UploadFile(int seen, int numFiles) {
        // numFiles defaults to 1 when it was absent from the input
        if ((seen & 1) == 0) {
            this.numFiles = 1;
        } else {
            this.numFiles = numFiles;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadFile)) {
            return false;
        }
        UploadFile that = (UploadFile) other;
        return this.numFiles == that.numFiles;
    }

    @Override
    public final int hashCode() {
        // Hashes the same single field that equals compares, so equal objects share a hash.
        return Integer.hashCode(this.numFiles);
    }

    @Override
    public final String toString() {
        return "UploadFile(numFiles=" + this.numFiles + ")";
    }
}
