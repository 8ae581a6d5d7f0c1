/*
 * Forwards each error from viewModel.processErrors to handleProcessError; collectLatest cancels
 * any unfinished handling when a new error arrives.
 */
package cosplay.ai.aieffects.edit

import kotlinx.coroutines.flow.collectLatest

internal suspend fun AiEffectEditFragment.collectProcessErrors() {
    viewModel.processErrors.collectLatest { errors ->
        handleProcessError(errors)
    }
}
