/*
 * Builds a pager over the view model's paging source and streams each page snapshot into its
 * adapter.
 */
package cosplay.ai.gallery.viewpager

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

fun GalleryViewPagerViewModel.fetchAll() {
    // Collection ends when the view model is cleared.
    viewModelScope.launch {
        // Fetch all images
        val pager = Pager(
            config = PagingConfig(
                pageSize = repository.pageSize,
                enablePlaceholders = false
            )
        ) { pagingSource }

        // collectLatest cancels an unfinished submit when a newer snapshot arrives.
        pager.flow.distinctUntilChanged().collectLatest { pagingData ->
            adapter.submitData(pagingData)
        }
    }
}
