/*
 * Streams the repository's categories into the given collector, with upstream work on the Default
 * dispatcher; suspends until collection ends.
 */
package com.elvalia.cosplaykmp.feature.home

import com.elvalia.cosplaykmp.data.home.HomeRepositoryImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

internal suspend fun observeFeed(
    homeRepository: HomeRepositoryImpl,
    homeStateCollector: HomeStateCollector
) {
    homeRepository.observeCategories()
        .flowOn(Dispatchers.Default)
        .collect(homeStateCollector)
}
