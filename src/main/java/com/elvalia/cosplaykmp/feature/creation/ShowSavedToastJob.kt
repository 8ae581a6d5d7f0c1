/*
 * Hides the saved toast two seconds after starting; SaveJob launches it right after showing the
 * toast.
 */
package com.elvalia.cosplaykmp.feature.creation

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal class ShowSavedToastJob(private val viewModel: CreationViewModel) {
    suspend fun run() {
        delay(2_000)
        viewModel.state.update { it.copy(showSavedToast = false) }
    }
}
