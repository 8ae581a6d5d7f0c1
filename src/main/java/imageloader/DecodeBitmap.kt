/* Decodes an image file at most maxSize pixels on its longer side (by a power-of-two sample size). */
package imageloader

import android.graphics.Bitmap
import android.graphics.BitmapFactory

class DecodedBitmap(val bitmap: Bitmap?)

fun decodeBitmap(maxSize: Int, path: String): DecodedBitmap {
    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    BitmapFactory.decodeFile(path, bounds)
    var sample = 1
    while ((maxOf(bounds.outWidth, bounds.outHeight) + sample - 1) / sample > maxSize) sample *= 2
    return DecodedBitmap(BitmapFactory.decodeFile(path, BitmapFactory.Options().apply { inSampleSize = sample }))
}
