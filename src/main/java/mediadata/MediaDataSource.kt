/* The device's media through MediaStore: a page of a query's media, newest first, and every media row. */
package mediadata

import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import com.elvalia.gallerylib.data.common.model.GalleryMediaType
import gallerymodel.MediaFilter
import gallerymodel.MediaItem
import gallerymodel.MediaQuery
import mediamapper.MediaMapper

class MediaDataSource(private val context: Context, private val mediaMapper: MediaMapper) {

    fun query(mediaQuery: MediaQuery): List<MediaItem> {
        // If no folder names are given, the selection and its arguments are both null, so every
        // row of the media type is read. For example, ["Camera", "Screenshots"] gives
        // "bucket_display_name IN (?,?)" with the two names bound as arguments. A Query filter
        // matches one folder name exactly.
        val (selection, args) = when (val filter = mediaQuery.mediaFilter) {
            is MediaFilter.Folders -> if (filter.folderNames.isEmpty()) null to null else
                "bucket_display_name IN (${filter.folderNames.joinToString { "?" }})" to filter.folderNames.toTypedArray()
            is MediaFilter.Query -> "bucket_display_name = ?" to arrayOf(filter.query)
        }
        // Paging is done in memory after every matching row is mapped. Pages count from 0: page 2
        // with pageSize 30 drops 60 rows and keeps up to 30 more, and a page past the end is
        // empty.
        return rows(mediaQuery.mediaType, selection, args)
            .drop(mediaQuery.page * mediaQuery.pageSize)
            .take(mediaQuery.pageSize)
    }

    fun all(mediaType: GalleryMediaType): List<MediaItem> = rows(mediaType, null, null)

    private fun rows(mediaType: GalleryMediaType, selection: String?, args: Array<String>?): List<MediaItem> {
        val collection: Uri = when (mediaType) {
            GalleryMediaType.IMAGE -> MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            GalleryMediaType.VIDEO -> MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        }
        // Rows come back newest first by date_added. A null cursor gives an empty list, and use
        // closes the cursor even if mapping throws.
        return context.contentResolver.query(collection, null, selection, args, "date_added DESC")?.use { cursor ->
            buildList { while (cursor.moveToNext()) add(mediaMapper.map(cursor, collection)) }
        } ?: emptyList()
    }
}
