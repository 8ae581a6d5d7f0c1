package cosplay.ai.share.saver

import android.content.Context
import android.graphics.Bitmap
import cosplay.ai.share.Status
import io.reactivex.Observable
import java.io.File

enum class Directory { CACHE }

enum class ImageFileExtension(val extension: String, val format: Bitmap.CompressFormat) {
    PNG("png", Bitmap.CompressFormat.PNG),
    JPG("jpg", Bitmap.CompressFormat.JPEG),
}

class BitmapSaveRequest(val bitmap: Bitmap?, val directory: Directory, val extension: ImageFileExtension)

/** A saved picture: its file's path. */
class SavedImage(val url: String)

/** A save's answer: its status, the saved image or the error. */
class SaveResource(val status: Status, val data: Any?, val error: Throwable?)

/** Writes a bitmap to a file (the app's cache directory) and answers the saved file, on subscription. */
class BitmapSaver(private val context: Context) {
    fun save(request: BitmapSaveRequest): Observable<SaveResource> = Observable.fromCallable {
        try {
            val bitmap = request.bitmap ?: throw IllegalStateException("no bitmap")
            val dir = File(context.cacheDir, "saved").apply { mkdirs() }
            val file = File(dir, "${System.currentTimeMillis()}.${request.extension.extension}")
            file.outputStream().use { bitmap.compress(request.extension.format, 100, it) }
            SaveResource(Status.SUCCESS, SavedImage(file.absolutePath), null)
        } catch (e: Exception) {
            SaveResource(Status.ERROR, null, e)
        }
    }
}
