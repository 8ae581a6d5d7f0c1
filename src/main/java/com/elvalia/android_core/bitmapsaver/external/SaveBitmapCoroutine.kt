/*
 * Wraps a bitmap and file extension in a suspend callable yielding a File, or null when saving
 * fails.
 */
package com.elvalia.android_core.bitmapsaver.external

import android.graphics.Bitmap
import com.elvalia.android_core.bitmapsaver.common.FileExtension
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveBitmapCoroutine(
    private val bitmap: Bitmap,
    private val fileExtension: FileExtension
) {

    /**
     * Catching Throwable rather than Exception also turns errors into a null result.
     */
    suspend operator fun invoke(): File? {
        // Any failure while saving is swallowed and reported as a null result.
        return try {
            withContext(Dispatchers.IO) {
                val file = File.createTempFile("bitmap_", "." + fileExtension.extension)
                file.outputStream().use { check(bitmap.compress(fileExtension.format, 100, it)) { "the bitmap was not encoded" } }
                file
            }
        } catch (exception: Throwable) {
            null
        }
    }

}
