/*
 * Carries a fetched Image along with whether it was sampled and which DataSource produced it, with
 * field-wise equality and hashing.
 */
package image.source;

import coil3.Image;
import coil3.decode.DataSource;
import coil3.fetch.FetchResult;

public final class ImageFetchResult implements FetchResult {
    public final DataSource dataSource;
    public final Image image;
    public final boolean isSampled;

    public ImageFetchResult(Image image, boolean isSampled, DataSource dataSource) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImageFetchResult)) {
            return false;
        }
        ImageFetchResult imageFetchResult = (ImageFetchResult) o;
        // image is compared with equals, but dataSource by reference. Two results therefore match
        // only when they hold the very same DataSource object.
        return this.image.equals(imageFetchResult.image) && this.isSampled == imageFetchResult.isSampled && this.dataSource == imageFetchResult.dataSource;
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. The result is the dataSource
        // hash plus (image hash * 31 + that value) * 31.
        return this.dataSource.hashCode() + (this.image.hashCode() * 31 + Boolean.hashCode(this.isSampled)) * 31;
    }

    public String toString() {
        return "ImageFetchResult(image=" + this.image + ", isSampled=" + this.isSampled + ", dataSource=" + this.dataSource + ")";
    }
}
