/*
 * A Flow that maps ProBannerConfig to HomeProBanner; each collect call starts its own upstream
 * collection through a new BannerMapCollector.
 */
package com.elvalia.cosplaykmp.data.probanner

import config.ProBannerConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class BannerMapFlow(
    private val upstream: Flow<ProBannerConfig>,
    private val mapper: HomeProBannerRepositoryImpl
) : Flow<HomeProBanner> {
    override suspend fun collect(collector: FlowCollector<HomeProBanner>) {
        upstream.collect(BannerMapCollector(collector, mapper))
    }
}
