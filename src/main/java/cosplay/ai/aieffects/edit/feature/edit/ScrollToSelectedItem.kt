/*
 * Waits 200 ms, then smooth-scrolls the list to the first selected item.
 */
package cosplay.ai.aieffects.edit.feature.edit

import databinding.AiEffectEditBinding
import kotlinx.coroutines.delay

suspend fun AiEffectEditFragment.scrollToSelectedItem(
    uiState: AiEffectEditUiState,
    binding: AiEffectEditBinding
) {
    delay(200)
    val selectedIndex = uiState.items.indexOfFirst { item -> item.selected }
    // Skips index 0 and -1 (nothing selected).
    if (selectedIndex > 0) {
        binding.recyclerView.smoothScrollToPosition(selectedIndex)
    }
}
