/* The older gallery's stored flags (GalleryFragment2Dialog): whether the media and the camera permissions were asked for once. */
package cosplay.ai.gallery

import android.content.Context
import android.content.SharedPreferences
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class GalleryPreferences @Inject constructor(@ApplicationContext context: Context) {
    val preferences: SharedPreferences = context.getSharedPreferences("gallery_preferences", Context.MODE_PRIVATE)

    fun isPermissionRequested(): Boolean = preferences.getBoolean("PERMISSION_REQUESTED", false)

    var isPermissionCameraRequested: Boolean
        get() = preferences.getBoolean("PERMISSION_REQUESTED_CAMERA", false)
        set(value) = preferences.edit().putBoolean("PERMISSION_REQUESTED_CAMERA", value).apply()
}
