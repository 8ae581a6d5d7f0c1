/*
 * Loads a file for each emitted result path and publishes it on the view model, clearing the shown
 * file first.
 */
package com.elvalia.cosplaykmp.feature.creation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class ResultFileCollector(
    private val viewModel: CreationViewModel,
    private val scope: CoroutineScope,
) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        // Drop the previous file before loading the one for the new result
        viewModel.mutableUiState.update { it.copy(resultFile = null) }
        // A null path loads nothing, and a load that throws also yields null.
        val file = if (value == null) {
            null
        } else {
            scope.runCatching { viewModel.fileLoader.load(value) }.getOrNull()
        }
        // The file is kept in the view model field as well as the UI state.
        viewModel.resultFile = file
        viewModel.mutableUiState.update { it.copy(resultFile = file) }
    }
}
