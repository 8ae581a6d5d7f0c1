package util

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import com.elvalia.cosplaykmp.core.util.ImageFormat
import java.io.ByteArrayOutputStream

/**
 * Encodes the image for upload; JPEG at quality 90, as the platform uploader does, so the same
 * bitmap gives the same bytes (and MD5).
 */
fun ImageBitmap.compressImage(format: ImageFormat): ByteArray {
    val stream = ByteArrayOutputStream()
    when (format) {
        ImageFormat.JPEG -> asAndroidBitmap().compress(Bitmap.CompressFormat.JPEG, 90, stream)
    }
    return stream.toByteArray()
}
