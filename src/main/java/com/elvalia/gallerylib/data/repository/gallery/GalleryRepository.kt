/* The gallery's folders (MediaStore buckets, each with its newest media as cover) and pages of media. */
package com.elvalia.gallerylib.data.repository.gallery

import com.elvalia.gallerylib.data.common.model.GalleryMediaType
import folder.FolderItem
import gallerymodel.MediaQuery
import gallerymodel.MediaQueryResult
import localmedia.LocalMediaDataSource
import mediadata.MediaDataSource

class GalleryRepository(
    private val mediaSource: MediaDataSource,
    private val localMediaSource: LocalMediaDataSource,
) {
    fun getMediaItems(query: MediaQuery): MediaQueryResult = MediaQueryResult(mediaSource.query(query))

    /** Every folder with a media of the extensions; with isAllFolderIncluded false the unnamed ones go. */
    fun getFolders(isAllFolderIncluded: Boolean, mediaPathExtensions: List<String>): List<FolderItem> =
        mediaSource.all(GalleryMediaType.IMAGE)
            .filter { localMediaSource.hasExtension(it.path, mediaPathExtensions) }
            .filter { isAllFolderIncluded || it.folderName != null }
            .groupBy { it.folderName.orEmpty() }
            .map { (name, items) ->
                val cover = items.maxBy { it.dateMillis }
                FolderItem(cover.dateMillis, name, name, cover.uri().toString())
            }
}
