package com.elvalia.cosplaykmp.feature.editor

import kotlinx.coroutines.flow.update

private suspend fun Img2ImgEditorViewModel.observeCredits() {
    paymentManager.observePurchases().collect {
        _uiState.update { state ->
            if (state.isGenerating) state else state.copy(effects = buildEffectItems())
        }
    }
}
