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

class BitmapViewModel(application: Application) : AndroidViewModel(application) {
    val bitmap = MutableLiveData<Bitmap?>(null)

    fun onReset() {
        bitmap.value = null
    }

    val saved = MutableLiveData<String?>(null)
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
        saved.postValue(uri.toString())
    }

    /** Writes the picture into the cache for the share sheet. */
    fun exportBitmap(bitmap: Bitmap, extension: ImageFileExtension, isFromResult: Boolean) {
        val result = BitmapSaver(getApplication()).save(BitmapSaveRequest(bitmap, Directory.CACHE, extension)).blockingFirst()
        if (result.status == Status.SUCCESS) exported.postValue((result.data as SavedImage).url)
    }
}
