// Stands in for filekit-dialogs-compose (io.github.vinceglb:filekit-dialogs-compose), which no
// registry here serves: decodes a picked file into an ImageBitmap.
package io.github.vinceglb.filekit.dialogs.compose.util

import android.graphics.BitmapFactory
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.readBytes

suspend fun PlatformFile.toImageBitmap(): ImageBitmap {
    val bytes = readBytes()
    return BitmapFactory.decodeByteArray(bytes, 0, bytes.size).asImageBitmap()
}
