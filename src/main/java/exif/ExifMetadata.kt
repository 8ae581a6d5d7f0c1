package exif

import androidx.exifinterface.media.ExifInterface
import java.io.InputStream

/**
 * The EXIF data of one image, read from its stream when built (the caller closes the stream
 * right after); orientation() is the ExifInterface orientation tag, NORMAL when absent.
 */
class ExifMetadata(stream: InputStream) {
    private val exif = ExifInterface(stream)

    fun orientation(): Int =
        exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
}
