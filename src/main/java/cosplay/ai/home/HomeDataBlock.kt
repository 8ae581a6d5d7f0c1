package cosplay.ai.home

import kotlinx.coroutines.flow.collectLatest

/**
 * The block ObserveDataStarted.kt runs while Home is started: each feed that the view model reads
 * (the carousel and the list) goes to Home's adapters; a newer feed cancels the handling of an
 * older one.
 */
internal suspend fun HomeFragment.observeDataBlock() {
    viewModel.homeData.collectLatest { response ->
        submitAdapterLists(response.carousel, response.items)
    }
}
