package com.elvalia.cosplaykmp.feature.home

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Collects the price-change notice state built from the repository flow,
 * the stored acknowledged ids and last-shown values and the dismissed notices.
 */
internal class ObservePriceChangeNoticeBlock(private val viewModel: HomeViewModel) {
    /**
     * Nothing is emitted until all four sources have emitted once, and distinctUntilChanged drops
     * a state equal to the previous one, so update sees only real changes.
     */
    suspend operator fun invoke() {
        combine(
            viewModel.priceChangeRepository.flow,
            viewModel.priceChangeStore.acknowledgedIds,
            viewModel.priceChangeStore.lastShownAt,
            viewModel.dismissedNotices,
            ::resolvePriceChangeNotice,
        ).distinctUntilChanged().collect(HomeStateCollector(viewModel, 3))
    }
}
