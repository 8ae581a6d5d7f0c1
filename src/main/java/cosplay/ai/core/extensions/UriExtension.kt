/*
 * Copies the content behind a Uri into the app cache on the IO dispatcher and returns the absolute
 * path of the copy. The file is named cached_image_<imageUUID>.jpg, so a repeated imageUUID
 * overwrites the earlier file. A missing stream, or any exception while copying, gives null.
 */
package cosplay.ai.core.extensions

import android.content.Context
import android.net.Uri
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun Uri.copyToCache(context: Context, imageUUID: Int): String? =
    withContext(Dispatchers.IO) {
        try {
            val contentResolver = context.contentResolver

            val inputStream = contentResolver.openInputStream(this@copyToCache) ?: return@withContext null

            val cacheDir = context.cacheDir
            val outputFile = File(cacheDir, "cached_image_$imageUUID.jpg")

            inputStream.use {
                FileOutputStream(outputFile).use { output ->
                    val buffer = ByteArray(1024)
                    var bytesRead: Int
                    // read returns -1 at the end of the stream; each pass writes only the bytesRead
                    // bytes that were filled in the 1024-byte buffer.
                    while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                        output.write(buffer, 0, bytesRead)
                    }
                }
            }

            inputStream.close()
            return@withContext outputFile.absolutePath
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
