/*
 * Hands a bitmap made by another screen (a picture's cut-out) to the result list: [bitmap] holds it
 * until the list has used it and calls [onReset]. For the result detail it saves one picture into the
 * gallery ([saveBitmap], its path in [saved]) or into the cache for sharing ([exportBitmap], in [exported]).
 */
package bitmapshare

import android.app.Application
import android.content.ContentValues
import android.graphics.Bitmap
import android.os.Environment
import android.provider.MediaStore
import cosplay.ai.art.generator.R
import cosplay.ai.share.Status
import cosplay.ai.share.saver.BitmapSaveRequest
import cosplay.ai.share.saver.BitmapSaver
import cosplay.ai.share.saver.Directory
import cosplay.ai.share.saver.ImageFileExtension
import cosplay.ai.share.saver.SavedImage
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import android.graphics.Canvas
import cosplay.ai.share.main.EditSaveStatus
import kotlinx.coroutines.flow.MutableStateFlow

class BitmapViewModel(application: Application) : AndroidViewModel(application) {
    val bitmap = MutableLiveData<Bitmap?>(null)

    fun onReset() {
        bitmap.value = null
    }

    val saved = MutableLiveData<String?>(null)

    /** The last gallery save's place, at once (saved is posted to the main thread). */
    private var lastSaved: String? = null
    val exported = MutableLiveData<String?>(null)

    /** Writes the picture into the gallery's album named after the app, as [extension]. */
    fun saveBitmap(bitmap: Bitmap, extension: ImageFileExtension) {
        val context = getApplication<Application>()
        val name = "${System.currentTimeMillis()}.${extension.extension}"
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, name)
            put(MediaStore.MediaColumns.MIME_TYPE, if (extension == ImageFileExtension.JPG) "image/jpeg" else "image/png")
            put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/" + context.getString(R.string.cosplay_identifier))
        }
        val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return
        context.contentResolver.openOutputStream(uri)?.use { bitmap.compress(extension.format, 100, it) }
        lastSaved = uri.toString()
        saved.postValue(uri.toString())
    }

    /** Writes the picture into the cache for the share sheet. */
    fun exportBitmap(bitmap: Bitmap, extension: ImageFileExtension, isFromResult: Boolean) {
        val result = BitmapSaver(getApplication()).save(BitmapSaveRequest(bitmap, Directory.CACHE, extension)).blockingFirst()
        if (result.status == Status.SUCCESS) exported.postValue((result.data as SavedImage).url)
    }

    /** The AI effects share screens' save: saving, then where it went and whether it is shared next. */
    val saveStatus = MutableStateFlow<EditSaveStatus>(EditSaveStatus.Idle)

    /** Whether the picture last set ([setBitmap]) carries the watermark. */
    var isWatermarked = false
        private set

    /**
     * Saves the picture (with [overlay] drawn over it, when given) into the gallery as a JPEG and
     * reports it in [saveStatus]; [shareOnSuccess] when the screen shares it next. Runs on the
     * caller's thread (the screens call it off the main thread).
     */
    fun saveBitmap(resultBitmap: Bitmap, overlay: Bitmap?, isWatermark: Boolean = false, shareOnSuccess: Boolean = false) {
        saveStatus.value = EditSaveStatus.Saving
        lastSaved = null
        saveBitmap(withOverlay(resultBitmap, overlay), ImageFileExtension.JPG)
        val path = lastSaved
        if (path != null) {
            saveStatus.value = EditSaveStatus.Saved(path, overlay != null, shareOnSuccess, isWatermark)
        } else {
            saveStatus.value = EditSaveStatus.Idle
        }
    }

    /**
     * Makes the picture ready to share: saved into the gallery when [saveOnSuccess], else into the
     * cache for the share sheet; [saveStatus] tells where, to be shared next when [shareOnSuccess].
     */
    fun shareBitmap(resultBitmap: Bitmap, overlay: Bitmap?, shareOnSuccess: Boolean, saveOnSuccess: Boolean) {
        if (saveOnSuccess) {
            saveBitmap(resultBitmap, overlay, shareOnSuccess = shareOnSuccess)
            return
        }
        saveStatus.value = EditSaveStatus.Saving
        val result = BitmapSaver(getApplication()).save(
            BitmapSaveRequest(withOverlay(resultBitmap, overlay), Directory.CACHE, ImageFileExtension.JPG)
        ).blockingFirst()
        if (result.status == Status.SUCCESS) {
            val path = (result.data as SavedImage).url
            exported.postValue(path)
            saveStatus.value = EditSaveStatus.Saved(path, overlay != null, shareOnSuccess)
        } else {
            saveStatus.value = EditSaveStatus.Idle
        }
    }

    /** Shows [picture] (with [overlay] drawn over it, when given) as the screen's picture when [notify]. */
    fun setBitmap(picture: Bitmap, overlay: Bitmap?, notify: Boolean, isWatermark: Boolean = false) {
        isWatermarked = isWatermark
        if (notify) bitmap.postValue(withOverlay(picture, overlay))
    }

    private fun withOverlay(picture: Bitmap, overlay: Bitmap?): Bitmap {
        if (overlay == null) return picture
        val result = picture.copy(Bitmap.Config.ARGB_8888, true)
        Canvas(result).drawBitmap(Bitmap.createScaledBitmap(overlay, result.width, result.height, true), 0f, 0f, null)
        return result
    }
}
