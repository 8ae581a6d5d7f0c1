package cosplay.ai.share.saver

import android.content.Context
import android.graphics.Bitmap
import cosplay.ai.share.Status
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** A bitmap to save, with its kind (the callers pass 6, a picture kept for the next screen). */
class ImageSaveRequest(val bitmap: Bitmap, val type: Int)

/** Where a saved picture went. */
class SavedImageData(val savedPath: String?)

/** A save's answer: its status and, on success, the saved picture. */
class ImageSaveResult(val status: Status, val data: SavedImageData?)

/**
 * Saves a bitmap as a PNG file in the app's files, in a folder named after the app ([identifier]),
 * and answers the file's path when the flow is collected.
 */
class ImageSaver(private val context: Context, private val identifier: String) {
    fun saveBitmap(request: ImageSaveRequest): Flow<ImageSaveResult> = flow {
        val result = try {
            val dir = File(context.filesDir, "$identifier/${request.type}").apply { mkdirs() }
            val file = File(dir, "${System.currentTimeMillis()}.png")
            file.outputStream().use { request.bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            ImageSaveResult(Status.SUCCESS, SavedImageData(file.absolutePath))
        } catch (e: Exception) {
            ImageSaveResult(Status.ERROR, null)
        }
        emit(result)
    }
}
