/*
 * Hands a bitmap made by another screen (a picture's cut-out) to the result list: [bitmap] holds it
 * until the list has used it and calls [onReset].
 */
package bitmapshare

import android.app.Application
import android.graphics.Bitmap
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

class BitmapViewModel(application: Application) : AndroidViewModel(application) {
    val bitmap = MutableLiveData<Bitmap?>(null)

    fun onReset() {
        bitmap.value = null
    }
}
