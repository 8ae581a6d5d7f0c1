/*
 * Decodes a picked image into a Compose ImageBitmap of at most one million pixels. It runs on the
 * IO dispatcher because it reopens the file stream three times: once for bounds only, once for a
 * power-of-two subsampled decode and once for EXIF orientation. The subsampled bitmap is rotated
 * or mirrored per that orientation, then scaled exactly to fit the pixel budget, and each
 * intermediate bitmap that a step replaces is recycled. A file whose bounds cannot be read, or
 * whose decode returns null, throws through error instead of returning.
 */
package com.elvalia.cosplaykmp.core.image

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.core.graphics.scale
import androidx.exifinterface.media.ExifInterface
import exif.ExifMetadata
import io.github.vinceglb.filekit.PlatformFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.math.floor
import kotlin.math.sqrt

suspend fun PlatformFile.toImageBitmapWithin(): ImageBitmap? = withContext(Dispatchers.IO) {
    val maxPixelCount = 1_000_000

    // 1. Get dimensions without loading the full bitmap
    val options = BitmapFactory.Options().apply {
        inJustDecodeBounds = true
    }
    openInputStream().use { BitmapFactory.decodeStream(it, null, options) }

    if (options.outWidth <= 0 || options.outHeight <= 0) {
        error("Not a decodable image")
    }

    // 2. Calculate inSampleSize for the subsampled load
    val initialOptions = BitmapFactory.Options().apply {
        // Find largest power of 2 that keeps pixels >= maxPixelCount
        inSampleSize = 1
        val width = options.outWidth
        val height = options.outHeight
        // Doubles the sample while the next doubling would still leave at least maxPixelCount
        // pixels, so the decode stays at or above the budget and the exact scale finishes the job.
        // Example: 4000x3000 (12M) gives 3M at sample 1, so the sample becomes 2; at sample 2 the
        // check gives 750k, which is under 1M and stops, decoding 2000x1500.
        while (width.toLong() * height.toLong() / (inSampleSize.toLong() * inSampleSize.toLong() * 4) >= maxPixelCount) {
            inSampleSize *= 2
        }
    }

    // 3. Load bitmap with subsampling
    val bitmap = openInputStream().use { BitmapFactory.decodeStream(it, null, initialOptions) }
        ?: error("BitmapFactory returned null")

    // 4. Fix EXIF rotation
    val orientation = runCatching {
        val exifMetadata = openInputStream().use { ExifMetadata(it) }
        exifMetadata.orientation()
    }.getOrDefault(ExifInterface.ORIENTATION_NORMAL)

    val matrix = Matrix().apply {
        when (orientation) {
            ExifInterface.ORIENTATION_ROTATE_90 -> postRotate(90f)
            ExifInterface.ORIENTATION_ROTATE_180 -> postRotate(180f)
            ExifInterface.ORIENTATION_ROTATE_270 -> postRotate(270f)
            ExifInterface.ORIENTATION_FLIP_HORIZONTAL -> preScale(-1f, 1f)
            ExifInterface.ORIENTATION_FLIP_VERTICAL -> preScale(1f, -1f)
            ExifInterface.ORIENTATION_TRANSPOSE -> {
                postRotate(90f)
                // postScale puts the mirror after the rotation that is already set.
                postScale(-1f, 1f)
            }

            ExifInterface.ORIENTATION_TRANSVERSE -> {
                postRotate(-90f)
                postScale(-1f, 1f)
            }
        }
    }

    // Only the transforming orientations produce a new bitmap
    val fixed = if (orientation in ExifInterface.ORIENTATION_FLIP_HORIZONTAL..ExifInterface.ORIENTATION_ROTATE_270) {
        val rotated = Bitmap.createBitmap(
            bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true
        )
        // createBitmap can hand back the same instance, which must not be recycled.
        if (rotated != bitmap) bitmap.recycle()
        rotated
    } else {
        bitmap
    }

    // 5. Final exact downscale (if sampled size is still > maxPixelCount)
    val finalBitmap = if (fixed.width.toLong() * fixed.height > maxPixelCount) {
        // Long products avoid Int overflow. Continuing the example, 2000x1500 gives a ratio of
        // sqrt(1/3) ≈ 0.577, so the result is 1154x866, or 999,364 pixels.
        val ratio = sqrt(maxPixelCount.toDouble() / (fixed.width.toLong() * fixed.height))
        val w = floor(fixed.width * ratio).toInt().coerceAtLeast(1)
        val h = floor(fixed.height * ratio).toInt().coerceAtLeast(1)
        val scaled = fixed.scale(w, h, filter = true)
        if (scaled != fixed) fixed.recycle()
        scaled
    } else {
        fixed
    }

    finalBitmap.asImageBitmap()
}
