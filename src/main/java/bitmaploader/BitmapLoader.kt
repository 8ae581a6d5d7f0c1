package bitmaploader

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import androidx.exifinterface.media.ExifInterface
import io.reactivex.SingleOnSubscribe

/** A photo file to load, no side longer than [maxBitmapSize] (halving as a decoder does). */
data class BitmapLoadRequest(val filePath: String, val maxBitmapSize: Int)

/** The loaded bitmap, upright; [sampleSize] is how far it was shrunk, [rotateMatrix] the turn that made it upright (null: none). */
class LoadedBitmap(val bitmap: Bitmap, val sampleSize: Int, val rotateMatrix: Matrix?)

sealed class BitmapLoadResult {
    data class Success(val filePath: String, val data: LoadedBitmap) : BitmapLoadResult()
    data class Error(val throwable: Throwable) : BitmapLoadResult()
}

/** Loads a photo file for the face crop: shrunk to the request's size and turned upright by its EXIF orientation. */
class BitmapLoader {
    fun loadBitmapSource(request: BitmapLoadRequest): SingleOnSubscribe<BitmapLoadResult> = SingleOnSubscribe { emitter ->
        emitter.onSuccess(
            try {
                load(request)
            } catch (e: Exception) {
                BitmapLoadResult.Error(e)
            }
        )
    }

    private fun load(request: BitmapLoadRequest): BitmapLoadResult {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(request.filePath, bounds)
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return BitmapLoadResult.Error(IllegalArgumentException("not an image: ${request.filePath}"))
        var sampleSize = 1
        while ((maxOf(bounds.outWidth, bounds.outHeight) + sampleSize - 1) / sampleSize > request.maxBitmapSize) sampleSize *= 2
        val decoded = BitmapFactory.decodeFile(request.filePath, BitmapFactory.Options().apply { inSampleSize = sampleSize })
            ?: return BitmapLoadResult.Error(IllegalArgumentException("not decoded: ${request.filePath}"))
        val degrees = when (ExifInterface(request.filePath).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
            ExifInterface.ORIENTATION_ROTATE_90 -> 90f
            ExifInterface.ORIENTATION_ROTATE_180 -> 180f
            ExifInterface.ORIENTATION_ROTATE_270 -> 270f
            else -> 0f
        }
        val rotateMatrix = if (degrees == 0f) null else Matrix().apply { setRotate(degrees) }
        val bitmap = rotateMatrix?.let { Bitmap.createBitmap(decoded, 0, 0, decoded.width, decoded.height, it, true) } ?: decoded
        return BitmapLoadResult.Success(request.filePath, LoadedBitmap(bitmap, sampleSize, rotateMatrix))
    }
}
