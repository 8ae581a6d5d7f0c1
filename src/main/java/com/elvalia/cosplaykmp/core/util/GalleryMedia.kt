package com.elvalia.cosplaykmp.core.util

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import appcontext.AppContextHolder
import io.github.vinceglb.filekit.PlatformFile
import java.io.File
import java.net.URL
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The saver the screens and Koin name MediaGallerySaver. */
typealias MediaGallerySaver = GallerySaver

/** What [GallerySaver.save] reports. */
sealed interface GallerySaveResult

object GallerySaveSuccess : GallerySaveResult

object GallerySavePermissionDenied : GallerySaveResult

object GallerySaveFailed : GallerySaveResult

/** The answer to the gallery write permission request. */
sealed interface GalleryPermission

object GalleryPermissionGranted : GalleryPermission

object GalleryPermissionDenied : GalleryPermission

/** Android 10 and later write to the shared gallery without a permission. */
object GalleryPermissionNotRequired : GalleryPermission

/**
 * Checks the permission to write to the gallery: none is needed from Android 10 (Q) on; before
 * that the app needs WRITE_EXTERNAL_STORAGE.
 */
class GalleryPermissionHandler {
    fun requestPermission(): GalleryPermission {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) return GalleryPermissionNotRequired
        val granted = AppContextHolder.requireContext()
            .checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
        return if (granted) GalleryPermissionGranted else GalleryPermissionDenied
    }
}

/**
 * Fetches a media url into the app's cache folder, one file per url (named by the url's MD5 and
 * keeping its extension), and reuses a file fetched before.
 */
class MediaDownloader {
    suspend fun download(url: String): PlatformFile = withContext(Dispatchers.IO) {
        val path = url.substringBefore('?')
        val extension = path.substringAfterLast('/').substringAfterLast('.', "")
        val md5 = MessageDigest.getInstance("MD5").digest(url.encodeToByteArray())
            .joinToString("") { "%02x".format(it) }
        val dir = File(AppContextHolder.requireContext().cacheDir, "media").apply { mkdirs() }
        val file = File(dir, if (extension.isEmpty()) md5 else "$md5.$extension")
        if (!file.exists() || file.length() == 0L) {
            val part = File(dir, file.name + ".part")
            URL(url).openStream().use { input -> part.outputStream().use { input.copyTo(it) } }
            part.renameTo(file)
        }
        PlatformFile(file)
    }
}
