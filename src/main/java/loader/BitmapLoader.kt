package loader

import android.graphics.Bitmap
import android.graphics.BitmapFactory

/** Decodes a photo file with its longer side brought down near [targetSide] (by powers of two). */
object BitmapLoader {
    class Loaded(val bitmap: Bitmap?)

    fun load(targetSide: Int, path: String): Loaded {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(path, bounds)
        var sample = 1
        while (maxOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= targetSide) sample *= 2
        return Loaded(BitmapFactory.decodeFile(path, BitmapFactory.Options().apply { inSampleSize = sample }))
    }
}
