/*
 * Tags each category list from upstream with a fixed categoryId. Every collect call collects
 * upstream afresh and passes each list through a PairCollector to the caller.
 */
package com.elvalia.cosplaykmp.feature.home

import com.elvalia.cosplaykmp.data.home.HomeCategory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CategoryMappedFlow(
    private val upstream: Flow<List<HomeCategory>>,
    private val categoryId: String,
) : Flow<Pair<String, List<HomeCategory>>> {
    override suspend fun collect(collector: FlowCollector<Pair<String, List<HomeCategory>>>) {
        upstream.collect(PairCollector(collector, categoryId))
    }
}
