/*
 * Asks for gallery permission, then downloads each URL in list order and saves it to the device
 * gallery as a video or an image. A denial returns before any download. Any other exception, apart
 * from cancellation, stops the loop and returns a failure, while files saved before it stay in the
 * gallery. An empty list saves nothing and reports success.
 */
package com.elvalia.cosplaykmp.core.util

import io.github.vinceglb.filekit.FileKit
import io.github.vinceglb.filekit.saveImageToGallery
import io.github.vinceglb.filekit.saveVideoToGallery
import java.util.concurrent.CancellationException

class GallerySaver(
    private val downloader: MediaDownloader = MediaDownloader(),
    private val permissionHandler: GalleryPermissionHandler = GalleryPermissionHandler(),
) {
    suspend fun save(files: List<String>, baseName: String): GallerySaveResult {
        when (permissionHandler.requestPermission()) {
            GalleryPermissionDenied -> return GallerySavePermissionDenied
            GalleryPermissionGranted, GalleryPermissionNotRequired -> Unit
        }
        try {
            for ((index, url) in files.withIndex()) {
                val file = downloader.download(url)
                // The query string is dropped before the check, so ".../clip.MP4?sig=x" counts as
                // a video, and every other URL is saved as a .jpg image.
                val isVideo = url.substringBefore('?').endsWith(".mp4", ignoreCase = true)
                // Example: baseName "look" with two URLs gives look_0 and look_1.
                val fileName = "${baseName}_$index"
                if (isVideo) {
                    FileKit.saveVideoToGallery(
                        file,
                        "$fileName.mp4",
                    ).getOrThrow()
                } else {
                    FileKit.saveImageToGallery(
                        file,
                        "$fileName.jpg",
                    ).getOrThrow()
                }
            }
        } catch (e: CancellationException) {
            // Cancellation must reach the caller instead of being reported as a failed save.
            throw e
        } catch (e: Exception) {
            return GallerySaveFailed
        }
        return GallerySaveSuccess
    }

}
