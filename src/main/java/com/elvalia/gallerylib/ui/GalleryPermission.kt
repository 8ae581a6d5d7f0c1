/*
 * The gallery's storage permission: the permissions it asks for on each Android version, the check
 * of what the user granted (all media, the photos picked under partial access, or nothing), and the
 * producer through which GalleryFragmentViewModel publishes and follows the state.
 */
package com.elvalia.gallerylib.ui

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull

enum class GalleryPermissionState(val isPermissionGranted: Boolean) {
    GRANTED(true),
    PARTIAL_GRANTED(true),
    DENIED(false),
    PERMANENTLY_DENIED(false),
}

class GalleryPermissionStatePublisher {
    internal val state = MutableStateFlow<GalleryPermissionState?>(null)

    fun publish(galleryPermissionState: GalleryPermissionState) {
        state.value = galleryPermissionState
    }
}

class GalleryPermissionStateProducer {
    var isPermanentlyDenied: Boolean = false
    val permissionStatePublisher = GalleryPermissionStatePublisher()
    val permissionStateFlow: Flow<GalleryPermissionState> = permissionStatePublisher.state.filterNotNull()
}

class GalleryFolderItemAllProvider(val context: Context)

/** The permissions the gallery asks for; the partial-access one (Android 14) comes last. */
fun permissionsForAndroid14(): Array<String> = when {
    Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE -> arrayOf(
        Manifest.permission.READ_MEDIA_IMAGES,
        Manifest.permission.READ_MEDIA_VIDEO,
        Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED,
    )
    Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> arrayOf(
        Manifest.permission.READ_MEDIA_IMAGES,
        Manifest.permission.READ_MEDIA_VIDEO,
    )
    else -> arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
}

object PermissionChecker {
    fun check(context: Context): GalleryPermissionState {
        fun granted(permission: String) =
            ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
        return when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                granted(Manifest.permission.READ_MEDIA_IMAGES) -> GalleryPermissionState.GRANTED
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE &&
                granted(Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) -> GalleryPermissionState.PARTIAL_GRANTED
            Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU &&
                granted(Manifest.permission.READ_EXTERNAL_STORAGE) -> GalleryPermissionState.GRANTED
            else -> GalleryPermissionState.DENIED
        }
    }
}
