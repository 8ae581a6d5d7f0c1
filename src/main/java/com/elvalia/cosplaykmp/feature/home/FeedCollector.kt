/*
 * Takes (categoryId, categories) pairs and replaces the UI state's sections with what
 * viewModel.buildSections returns for them. update applies the copy atomically, so concurrent
 * writes to other fields are not lost.
 */
package com.elvalia.cosplaykmp.feature.home

import com.elvalia.cosplaykmp.data.home.HomeCategory
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class FeedCollector(private val viewModel: HomeViewModel) :
    FlowCollector<Pair<String, List<HomeCategory>>> {
    override suspend fun emit(value: Pair<String, List<HomeCategory>>) {
        val categoryId = value.first
        val categories = value.second
        viewModel.mutableUiState.update {
            it.copy(sections = viewModel.buildSections(categoryId, categories))
        }
    }
}
