/* One media of the gallery's paged list: its content URI with its MediaStore id. */
package media

import android.net.Uri

data class MediaItem(val localUri: LocalUri, val importantImageModel: Any? = null)

class LocalUri(private val uri: Uri, private val id: Long) {
    fun getUri(): Uri = uri
    fun getId(): Long = id
}
