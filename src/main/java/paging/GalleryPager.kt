/* The pages of a folder's photos (the older gallery's GalleryViewPagerFragment): the first page starts with the camera's cell. */
package paging

import android.content.Context
import androidx.paging.PagingSource
import androidx.paging.PagingState
import cosplay.ai.gallery.adapter.grid.GalleryCameraData
import cosplay.ai.uimodule.adapter.base.BaseAdapterData
import datasource.GalleryDataSource

class GalleryPager(
    val context: Context,
    val dataSource: GalleryDataSource,
    /** As the page passes it: one photo picked at a time. */
    val byPassHilt: Boolean,
    val pageSize: Int = 60,
) {
    fun createPagingSource(): PagingSource<Int, BaseAdapterData> = object : PagingSource<Int, BaseAdapterData>() {
        override fun getRefreshKey(state: PagingState<Int, BaseAdapterData>): Int? = null

        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, BaseAdapterData> {
            val offset = params.key ?: 0
            val pictures = dataSource.load(offset, params.loadSize)
            val items = ArrayList<BaseAdapterData>()
            if (offset == 0) items.add(GalleryCameraData("camera"))
            // The camera's cell is the grid's first: a photo's place in the grid is one after its place in the folder.
            pictures.forEachIndexed { i, picture -> picture.position = offset + i + 1 }
            items.addAll(pictures)
            return LoadResult.Page(items, null, if (pictures.size < params.loadSize) null else offset + pictures.size)
        }
    }
}
