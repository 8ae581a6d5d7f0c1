/*
 * Chooses and shows the starting effect once the effect data arrives. It reads the pro state once
 * and marks the effect whose first variant id equals fragmentData.styleId, or falls back to the
 * first effect. It then submits the list, scrolls to the choice, stores the list in the view model
 * and applies the chosen effect.
 */
package cosplay.ai.aieffects.edit

import cosplay.ai.aieffects.edit.data.AiEffectsData
import cosplay.ai.aieffects.edit.data.EffectsData
import kotlinx.coroutines.flow.firstOrNull

internal class InitEffectListAction(
    private val fragment: AiEffectEditFragment,
    private val viewState: AiEffectsData,
) {

    suspend fun execute() {
        var selectedIndex = 0
        var selected = false
        var selectedData: EffectsData? = null

        // firstOrNull takes the flow's first value; if the flow ends with no value, the user
        // counts as non-pro.
        fragment.effectListAdapter.userPro = fragment.viewModel.proStateFlow.firstOrNull() ?: false

        // Pro effects are left out of matching for non-pro users, but every effect still gets
        // baseUrl, userPro and pos. Each match is marked selected, and selectedIndex and
        // selectedData keep the last one.
        viewState.effects?.forEachIndexed { index, data ->
            if (data.isPro && !fragment.effectListAdapter.userPro) {
                // skip
            } else {
                if (data.variants?.getOrNull(0)?.id == fragment.viewModel.fragmentData?.styleId) {
                    data.isSelected = true
                    selected = true
                    selectedIndex = index
                    selectedData = data
                }
            }

            data.baseUrl = viewState.baseUrl
            data.userPro = fragment.effectListAdapter.userPro
            data.pos = index
        }

        // The fallback takes effect 0 even when it is pro. selectedIndex stays 0, so the scroll
        // goes to the top.
        if (!selected) {
            selectedData = viewState.effects?.getOrNull(0)
            selectedData?.let {
                it.isSelected = true
            }
        }

        viewState.effects?.let {
            fragment.effectListAdapter.submitItems(it)
        }

        fragment.binding?.recyclerView?.smoothScrollToPosition(selectedIndex)
        fragment.viewModel.effectsList = viewState.effects

        selectedData?.let { data ->
            data.id
            // Highlights the variant id, then starts applying the effect, both with false.
            val id = data.variants?.getOrNull(0)?.id
            data.isPro
            fragment.updateSelection(id, false)
            fragment.viewModel.selectedEffect = data
            fragment.viewModel.applyEffect(data, false)
        }
    }
}
