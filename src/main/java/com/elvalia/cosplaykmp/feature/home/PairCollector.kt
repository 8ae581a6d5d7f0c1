/*
 * Forwards each category list downstream paired with the fixed categoryId. For example, list L
 * with id "x" emits ("x", L).
 */
package com.elvalia.cosplaykmp.feature.home

import com.elvalia.cosplaykmp.data.home.HomeCategory
import kotlinx.coroutines.flow.FlowCollector

internal class PairCollector(
    private val downstream: FlowCollector<Pair<String, List<HomeCategory>>>,
    private val categoryId: String,
) : FlowCollector<List<HomeCategory>> {
    override suspend fun emit(value: List<HomeCategory>) {
        downstream.emit(categoryId to value)
    }
}
