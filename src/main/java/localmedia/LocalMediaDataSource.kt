/* The media files that stand on the device: a folder counts only with a file of the asked extensions. */
package localmedia

import android.content.Context
import java.io.File

class LocalMediaDataSource(val context: Context) {
    fun hasExtension(path: String?, extensions: List<String>): Boolean =
        extensions.isEmpty() || path != null && File(path).extension.lowercase() in extensions
}
