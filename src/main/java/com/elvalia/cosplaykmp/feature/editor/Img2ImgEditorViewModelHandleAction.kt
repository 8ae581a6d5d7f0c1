/*
 * Routes editor actions to their handlers. Screen-level handling gets the first claim on each
 * action. Anything it does not consume is dispatched by type to effect selection, the screen
 * callbacks or analytics events.
 */
package com.elvalia.cosplaykmp.feature.editor

import com.melnovan.analytics.core.logEventWithPairs

fun Img2ImgEditorViewModel.handleAction(action: Img2ImgEditorAction) {
    // A true result means the action was already consumed, so the when below never sees it.
    if (handleScreenAction(action)) return
    when (action) {
        is EffectSelected -> selectEffect(action.index)
        ShareClickEvent -> {
            // Sharing does nothing until a result exists.
            val path = uiState.value.resultUrl ?: return
            callbacks.onShare(path)
        }
        BackClickEvent -> {
            analytics.logEventWithPairs("editBackClick", "collection" to (getSelectedEffect()?.id ?: ""))
            if (uiState.value.isGenerating) {
                analytics.logEventWithPairs("editProcessCancel", "collection" to (getSelectedEffect()?.id ?: ""))
            }
        }
        ExitEvent -> {
            analytics.logEventWithPairs("editExit", "collection" to (getSelectedEffect()?.id ?: ""))
            callbacks.onExit()
        }
        CancelEvent -> callbacks.onCancel()
        ApplyEffectEvent -> {
            if (!uiState.value.isGenerating) {
                callbacks.onApplyEffect(getSelectedEffect()?.id)
            }
        }
        SelectionRestoreEvent -> {
            val selectedIndex = uiState.value.selectedIndex
            // A negative index means nothing is selected and falls back to the first effect, so -1
            // selects 0.
            selectEffect(if (selectedIndex < 0) 0 else selectedIndex)
        }
    }
}
