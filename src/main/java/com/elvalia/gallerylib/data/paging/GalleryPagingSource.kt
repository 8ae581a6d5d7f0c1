/* Pages a folder's media (every folder where bucketId is null) through the gallery controller. */
package com.elvalia.gallerylib.data.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.elvalia.gallerylib.data.controller.GalleryController
import com.elvalia.gallerylib.data.controller.Id
import media.LocalUri
import media.MediaItem

internal class GalleryPagingSource(
    private val galleryController: GalleryController,
    private val bucketId: String?,
    private val pageSize: Int,
) : PagingSource<Int, MediaItem>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, MediaItem> = try {
        // Pages are numbered from 0, and the first load comes without a key.
        val page = params.key ?: 0
        val items = galleryController.getMediaItems(Id(page, pageSize, bucketId)).map {
            MediaItem(LocalUri(it.mediaItem.uri(), it.mediaItem.id()), it.faceDetectionData)
        }
        // Page 0 has no previous page. A page shorter than pageSize ends the list, so a page of
        // exactly pageSize items leads to one more load, which may be empty.
        LoadResult.Page(items, if (page == 0) null else page - 1, if (items.size < pageSize) null else page + 1)
    } catch (e: Exception) {
        LoadResult.Error(e)
    }

    /**
     * With no refresh key, a refresh always starts again at page 0.
     */
    override fun getRefreshKey(state: PagingState<Int, MediaItem>): Int? = null
}
