package bitmapsaver

import android.content.Context
import android.graphics.Bitmap
import androidx.annotation.StringRes
import cosplay.ai.share.Status
import io.reactivex.ObservableOnSubscribe
import java.io.File

/** A bitmap to save in the app's folder (named by the string [appFolderName]) of its files. */
class BitmapSaveRequest(val bitmap: Bitmap?, @StringRes val appFolderName: Int)

class SavedBitmap(val filePath: String)

/** A save's answer: its status and the saved file (null on an error). */
class BitmapSaveResult(val status: Status, val result: SavedBitmap?)

/** Saves the face crop's bitmap as a JPEG in the app's folder and answers the file's path. */
class BitmapSaver(private val context: Context) {
    fun saveBitmapSource(request: BitmapSaveRequest): ObservableOnSubscribe<BitmapSaveResult> = ObservableOnSubscribe { emitter ->
        val bitmap = request.bitmap
        if (bitmap == null) {
            emitter.onNext(BitmapSaveResult(Status.ERROR, null))
        } else {
            val dir = File(context.filesDir, context.getString(request.appFolderName)).apply { mkdirs() }
            val file = File(dir, "${System.currentTimeMillis()}.jpg")
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it) }
            emitter.onNext(BitmapSaveResult(Status.SUCCESS, SavedBitmap(file.absolutePath)))
        }
        emitter.onComplete()
    }
}
