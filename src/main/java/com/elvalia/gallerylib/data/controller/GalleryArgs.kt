/*
 * The gallery controller's settings (from GalleryFragment's arguments) and its page request, with the
 * holders of the context that the controller's sources take.
 */
package com.elvalia.gallerylib.data.controller

import android.content.Context
import com.elvalia.gallerylib.data.common.model.FaceDetectionConfig
import com.elvalia.gallerylib.data.common.model.GalleryMediaType

data class GalleryArgs(
    val excludedFolders: List<String>,
    val faceDetectionConfig: FaceDetectionConfig?,
    val mediaType: GalleryMediaType = GalleryMediaType.IMAGE,
    val folderNames: List<String> = emptyList(),
    val imageViewCustomBinder: Any? = null,
    val includeAllFolder: Boolean = true,
    val mediaPathExtensions: List<String> = emptyList(),
)

/** A page of the media; query names one folder, else the configured folders. */
data class Id(val page: Int, val pageSize: Int, val query: String?)

internal class GalleryContext(val context: Context)

internal class LocalMediaSource(val context: Context)

internal class MediaSource(val galleryController: GalleryController)
