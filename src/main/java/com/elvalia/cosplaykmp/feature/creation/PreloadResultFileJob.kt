/*
 * Collects a flow derived from uiState through PreloadResultFileFlow, handing each value to a
 * ResultFilePreloader that holds the given scope.
 */
package com.elvalia.cosplaykmp.feature.creation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull

private class PreloadResultFileJob(
    private val viewModel: CreationViewModel,
    private val scope: CoroutineScope,
) {
    suspend fun run() {
        PreloadResultFileFlow(viewModel.uiState).filterNotNull().collect(ResultFilePreloader(viewModel, scope))
    }
}
