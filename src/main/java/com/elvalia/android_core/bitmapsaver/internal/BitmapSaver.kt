/*
 * android_core's internal bitmap savers, written from their callers (the AI effects editor): a
 * bitmap saved as a file of the given type in the app's folder that the string resource names;
 * the saved file's path, or null when it could not be written.
 */
package com.elvalia.android_core.bitmapsaver.internal

import android.content.Context
import android.graphics.Bitmap
import com.elvalia.android_core.bitmapsaver.common.FileExtension
import java.io.File
import java.util.UUID

class BitmapSaveRequest(val bitmap: Bitmap?, val fileExtension: FileExtension, val directory: Int)

interface BitmapSaver {
    fun saveBitmap(request: BitmapSaveRequest): String?
}

/** Saves into the app's files folder. */
open class FileSaver(private val context: Context) : BitmapSaver {
    override fun saveBitmap(request: BitmapSaveRequest): String? = try {
        val bitmap = request.bitmap ?: return null
        val folder = File(context.filesDir, context.getString(request.directory)).apply { mkdirs() }
        val file = File(folder, UUID.randomUUID().toString() + "." + request.fileExtension.extension)
        file.outputStream().use { check(bitmap.compress(request.fileExtension.format, 100, it)) }
        file.path
    } catch (e: Exception) {
        null
    }
}

class InternalBitmapSaver(appContext: Context) : FileSaver(appContext) {
    fun save(request: BitmapSaveRequest): String? = saveBitmap(request)
}
