/*
 * Forwards each state's result URL downstream, or null whenever the state is not a
 * CreationSuccess.
 */
package com.elvalia.cosplaykmp.feature.creation

import kotlinx.coroutines.flow.FlowCollector

class ResultPathCollector(private val downstream: FlowCollector<String?>) : FlowCollector<CreationUiState> {
    override suspend fun emit(value: CreationUiState) = downstream.emit((value.state as? CreationSuccess)?.resultUrl)
}
