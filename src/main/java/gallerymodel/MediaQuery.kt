/* The gallery's media query (a page of a media type, from some folders or by a folder name) and its answer. */
package gallerymodel

import android.net.Uri
import com.elvalia.gallerylib.data.common.model.GalleryMediaType
import com.elvalia.gallerylib.data.datasource.facedetection.local.FaceDetectionTableEntity

sealed class MediaFilter {
    /** The media of these folders; every folder where the list is empty. */
    data class Folders(val folderNames: List<String>) : MediaFilter()

    /** The media of the folder of this name. */
    data class Query(val query: String) : MediaFilter()
}

data class MediaQuery(
    val mediaType: GalleryMediaType,
    val page: Int,
    val pageSize: Int,
    val mediaFilter: MediaFilter,
)

class MediaItem(
    private val contentUri: Uri,
    private val mediaId: Long,
    val dateMillis: Long,
    val folderName: String?,
    val path: String?,
) {
    fun uri(): Uri = contentUri
    fun id(): Long = mediaId
}

data class MediaItemPagingData(val mediaItem: MediaItem, val faceDetectionData: FaceDetectionTableEntity?)

data class MediaQueryResult(val items: List<MediaItem>)
