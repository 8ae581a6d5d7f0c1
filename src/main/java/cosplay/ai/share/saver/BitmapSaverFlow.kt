package cosplay.ai.share.saver

import android.content.Context
import android.graphics.Bitmap
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import java.io.File
import result.Result

/** A saved picture: its file's path. */
class SaveResult(val savedPath: String)

/**
 * Saves a bitmap as a PNG file in the app's files (a folder per request type), named [customName]
 * or by the time, as saveBitmapAsFlowBlock asks it through BitmapSaveEmitter.
 */
class BitmapSaverFlow(private val context: Context) {
    fun save(request: ImageSaveRequest, customName: String?): SaveResult {
        val dir = File(context.filesDir, "saved/${request.type}").apply { mkdirs() }
        val file = File(dir, "${customName ?: System.currentTimeMillis().toString()}.png")
        file.outputStream().use { request.bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return SaveResult(file.absolutePath)
    }
}

/** Runs one save when subscribed: its saved file, or the error, then completes. */
class BitmapSaveEmitter(
    private val request: ImageSaveRequest,
    private val saver: BitmapSaverFlow,
    private val customName: String?,
) : ObservableOnSubscribe<Result<SaveResult>> {
    override fun subscribe(emitter: ObservableEmitter<Result<SaveResult>>) {
        val result = try {
            Result.Success(saver.save(request, customName))
        } catch (e: Exception) {
            Result.Error(e)
        }
        emitter.onNext(result)
        emitter.onComplete()
    }
}
