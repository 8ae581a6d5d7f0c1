/*
 * Forwards every pro-state emission to updateFiligramSwitch, and collectLatest cancels a previous
 * handler still running.
 */
package cosplay.ai.aieffects.share

import kotlinx.coroutines.flow.collectLatest

internal suspend fun AiEffectShareFragment.observeProState() {
    getShareViewModel().proStateFlow.collectLatest { pro ->
        updateFiligramSwitch(pro)
    }
}
