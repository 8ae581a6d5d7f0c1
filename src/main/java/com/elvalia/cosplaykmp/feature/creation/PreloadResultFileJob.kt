/*
 * Collects a flow derived from uiState through PreloadResultFileFlow, handing each value to a
 * ResultFilePreloader that holds the given scope.
 */
package com.elvalia.cosplaykmp.feature.creation

import kotlinx.coroutines.CoroutineScope

private class PreloadResultFileJob(
    private val viewModel: CreationViewModel,
    private val scope: CoroutineScope,
) {
    suspend fun run() {
        kotlinx.coroutines.flow.j_2.j(PreloadResultFileFlow(viewModel.uiState)).collect(ResultFilePreloader(viewModel, scope))
    }
}
