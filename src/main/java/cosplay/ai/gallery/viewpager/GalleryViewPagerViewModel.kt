/* A page of the older gallery (GalleryViewPagerFragment): its folder's photos (the data source), their pages (the pager, also its repository) and the grid they go to. */
package cosplay.ai.gallery.viewpager

import androidx.lifecycle.ViewModel
import datasource.GalleryDataSource
import paging.GalleryAdapter
import paging.GalleryPager

class GalleryViewPagerViewModel : ViewModel() {
    lateinit var dataSource: GalleryDataSource
    lateinit var pager: GalleryPager
    lateinit var adapter: GalleryAdapter

    val repository: GalleryPager get() = pager

    /** A new source each time the pages are loaded again. */
    val pagingSource get() = pager.createPagingSource()
}
