package fileutils

import android.content.Context
import android.net.Uri
import android.provider.MediaStore

/** The file path behind a media store [uri] (its DATA column), or null where the store has none. */
fun getFilePathFromUri(context: Context, uri: Uri): String? =
    context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)?.use { cursor ->
        if (cursor.moveToFirst()) cursor.getString(0) else null
    }
