package com.elvalia.cosplaykmp.feature.editor

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Started by the view model's constructor.
 */
fun Img2ImgEditorViewModel.launchObserveCredits(): Job = viewModelScope.launch { observeCredits() }

private suspend fun Img2ImgEditorViewModel.observeCredits() {
    paymentManager.observePurchases().collect { purchases ->
        // The balance that selectEffect checks an effect's cost against.
        appliedStep = purchases.data.creditBalance?.balance?.totalBalance() ?: 0
        _uiState.update { state ->
            if (state.isGenerating) state else state.copy(effects = buildEffectItems(state.selectedIndex))
        }
    }
}
