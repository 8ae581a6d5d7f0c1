package fileutils

import android.content.Context
import android.net.Uri

/** The older effects editor's name for [getPathFromUri]: a file path for a picked picture. */
object UriUtils {
    fun getPath(context: Context, uri: Uri): String? = getPathFromUri(context, uri)

    fun getFilePath(context: Context, uri: Uri): String? = getPathFromUri(context, uri)
}
