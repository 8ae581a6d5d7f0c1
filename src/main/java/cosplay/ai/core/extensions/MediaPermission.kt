/* The permission that reads the device's photos (the older gallery): READ_MEDIA_IMAGES from Android 13, else READ_EXTERNAL_STORAGE. */
package cosplay.ai.core.extensions

import android.Manifest
import android.os.Build

fun getMediaPermission(): String =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_IMAGES
    else Manifest.permission.READ_EXTERNAL_STORAGE
