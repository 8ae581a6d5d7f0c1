/*
 * Immutable metadata entry holding a photo's and a video's start position and size plus the
 * photo's presentation timestamp, with equals, hashCode and toString all built from these five
 * longs.
 */
package app.media;

import androidx.media3.common.Metadata;

public final class MotionPhotoMetadata implements Metadata.Entry {
    public final long photoStartPosition;
    public final long photoSize;
    public final long photoPresentationTimestampUs;
    public final long videoStartPosition;
    public final long videoSize;

    public MotionPhotoMetadata(long photoStartPosition, long photoSize, long photoPresentationTimestampUs, long videoStartPosition, long videoSize) {
        this.photoStartPosition = photoStartPosition;
        this.photoSize = photoSize;
        this.photoPresentationTimestampUs = photoPresentationTimestampUs;
        this.videoStartPosition = videoStartPosition;
        this.videoSize = videoSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                Class cls = obj.getClass();
                // Requires an exact class match, so only another MotionPhotoMetadata with all five
                // fields equal compares equal.
                if (MotionPhotoMetadata.class == cls) {
                    MotionPhotoMetadata motionPhotoMetadata = (MotionPhotoMetadata) obj;
                    return this.photoStartPosition == motionPhotoMetadata.photoStartPosition && this.photoSize == motionPhotoMetadata.photoSize && this.photoPresentationTimestampUs == motionPhotoMetadata.photoPresentationTimestampUs && this.videoStartPosition == motionPhotoMetadata.videoStartPosition && this.videoSize == motionPhotoMetadata.videoSize;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order as h = h * 31 + Longs.hashCode(field), seeded with 17 (527 is
        // 17 * 31), where Longs.hashCode is (int) (v ^ (v >>> 32)); with every field zero the
        // result is 17 * 31^5 = 486695567.
        return com.google.common.primitives.Longs.hashCode(this.videoSize) + ((com.google.common.primitives.Longs.hashCode(this.videoStartPosition) + ((com.google.common.primitives.Longs.hashCode(this.photoPresentationTimestampUs) + ((com.google.common.primitives.Longs.hashCode(this.photoSize) + ((com.google.common.primitives.Longs.hashCode(this.photoStartPosition) + 527) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Motion photo metadata: photoStartPosition=" + this.photoStartPosition + ", photoSize=" + this.photoSize + ", photoPresentationTimestampUs=" + this.photoPresentationTimestampUs + ", videoStartPosition=" + this.videoStartPosition + ", videoSize=" + this.videoSize;
    }
}
