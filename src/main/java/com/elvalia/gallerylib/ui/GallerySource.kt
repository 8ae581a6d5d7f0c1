/*
 * Where the gallery's "gallery" button takes its photo from (the in-app picker, the system picker,
 * Google Photos or another app by package), which media it asks for, and the intent that opens a
 * gallery app.
 */
package com.elvalia.gallerylib.ui

import android.content.Context
import android.content.Intent
import android.provider.MediaStore

sealed class GallerySourceType {
    data object Custom : GallerySourceType()
    data object Native : GallerySourceType()
    data object GooglePhotos : GallerySourceType()
    data class App(val name: String) : GallerySourceType()
}

enum class MediaSelectionType(val mimeType: String) {
    IMAGE_ONLY("image/*"),
    VIDEO_ONLY("video/*"),
    MEDIA("*/*"),
}

object GalleryHelper {
    fun getImageUri(
        isGooglePhotosApp: Boolean,
        customPackageName: String,
        context: Context,
        mediaSelectionType: MediaSelectionType,
    ): Result<Intent> = runCatching {
        val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
            .setType(mediaSelectionType.mimeType)
        when {
            isGooglePhotosApp -> intent.setPackage("com.google.android.apps.photos")
            customPackageName.isNotEmpty() -> intent.setPackage(customPackageName)
        }
        check(intent.resolveActivity(context.packageManager) != null || intent.`package` == null) {
            "No app for ${intent.`package`}"
        }
        intent
    }
}
