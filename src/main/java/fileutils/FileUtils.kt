package fileutils

import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import java.io.File

/** The file path behind a media store [uri] (its DATA column), or null where the store has none. */
fun getFilePathFromUri(context: Context, uri: Uri): String? =
    context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)?.use { cursor ->
        if (cursor.moveToFirst()) cursor.getString(0) else null
    }

/** A file path for a picked picture: a file Uri's own path, else a copy of its content in the cache. */
fun getPathFromUri(context: Context, uri: Uri): String? {
    if (uri.scheme == "file") return uri.path
    val file = File(context.cacheDir, "picked_${System.currentTimeMillis()}.jpg")
    context.contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } } ?: return null
    return file.absolutePath
}
