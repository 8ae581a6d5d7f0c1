/*
 * Saves a finished picture for the cartoon screen, written from its calls: [saveBitmap] puts the
 * picture into the gallery (Pictures/<app name>) and answers in [saveResult] where it went, with
 * whether the screen goes on to share it (its share button) or only saved it (save to photos).
 */
package cosplay.ai.share.main

import android.app.Application
import android.content.ContentValues
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BitmapViewModel(application: Application) : AndroidViewModel(application) {
    val saveResult = MutableLiveData<ShareAction>()

    fun saveBitmap(bitmap: Bitmap, shouldShare: Boolean) {
        viewModelScope.launch {
            val uri = withContext(Dispatchers.IO) { runCatching { save(bitmap) }.getOrNull() }
            saveResult.value = if (uri != null) ShareAction.Shared(shouldShare, uri) else ShareAction.Failed
        }
    }

    private fun save(bitmap: Bitmap): Uri? {
        val app = getApplication<Application>()
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, "${System.currentTimeMillis()}.jpg")
            put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            put(MediaStore.Images.Media.RELATIVE_PATH, "Pictures/${app.applicationInfo.loadLabel(app.packageManager)}")
        }
        val uri = app.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return null
        app.contentResolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it) } ?: return null
        return uri
    }
}

/** A save's outcome: the picture saved at [savedItem] (and to be shared when [shouldShare]), or not saved. */
sealed class ShareAction {
    data class Shared(val shouldShare: Boolean, val savedItem: Uri) : ShareAction()
    object Failed : ShareAction()
}
