/*
 * Reacts to each result URL by clearing the shown file, loading the new one and storing it in both
 * the view model's pickedFile and its state.
 */
package com.elvalia.cosplaykmp.feature.creation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Collector that loads the result file for each emitted result URL.
 */
class ResultFilePreloader(
    private val viewModel: CreationViewModel,
    scope: CoroutineScope
) : FlowCollector<String?> {
    override suspend fun emit(value: String?) = loadResultFile(value)

    private suspend fun loadResultFile(url: String?) {
        // Clear old file immediately
        viewModel.state.update { it.copy(resultFile = null) }

        // A null URL or a failing load both yield a null file.
        val file = url?.let {
            runCatching { viewModel.appSettings.load(it) }.getOrNull()
        }

        viewModel.pickedFile = file

        viewModel.state.update { it.copy(resultFile = file) }
    }
}
