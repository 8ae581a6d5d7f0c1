/*
 * Prepares the effect list for display: each effect gets the base URL, the user's pro flag and its
 * index, one effect is marked selected, the list goes to adapter and view model, and the selected
 * effect is applied.
 */
package cosplay.ai.faceillusion.edit

import cosplay.ai.aieffects.edit.data.AiEffectsData
import cosplay.ai.aieffects.edit.data.EffectsData
import kotlinx.coroutines.flow.first

internal suspend fun FaceIllusionEditFragment.initEffectList(viewState: AiEffectsData) {
    var isSelectedExists = false
    var selectedEffect: EffectsData? = null
    var pos: Int = 0
    effectListAdapter.apply {
        // Suspends until proStateFlow emits; null means not pro.
        userPro = viewModel.proStateFlow.first() ?: false
        // An effect matches when its first variant id equals the incoming styleId and the user may
        // use it; when several match, selectedEffect and pos come from the last one.
        viewState.effects?.forEachIndexed { position, effectsData ->
            if ((effectsData.isPro.not() || userPro) &&
                effectsData.variants?.getOrNull(0)?.id == viewModel.aiEffectFragmentData.value?.styleId
            ) {
                effectsData.isSelected = true
                isSelectedExists = true
                selectedEffect = effectsData
                pos = position
            }
            effectsData.baseUrl = viewState.baseUrl
            effectsData.isUserPro = userPro
            effectsData.pos = position
        }
    }
    // Fallback example: for [Custom, A free, B pro] with styleId matching B and a user who is not
    // pro, nothing matches, so A is selected.
    if (!isSelectedExists) {
        viewState.effects?.firstOrNull { it.isCustom.not() }?.also {
            it.isSelected = true
            selectedEffect = it
            pos = 0
        }
    }
    effectListAdapter.apply {
        viewState.effects?.also {
            setEffects(it)
        }
    }
    binding?.categoryRv?.scrollToPosition(pos)
    viewModel.effects.value = viewState.effects
    selectedEffect?.let { effect ->

        "styleName" to effect.id
        "styleId" to effect.variants?.getOrNull(0)?.id
        "isPro" to effect.isPro

        onItemSelected(
            itemId = effect.variants?.getOrNull(0)?.id,
            isRegenerate = false
        )
        // Only an effect named Custom sends the saved lastText as its prompt.
        viewModel.applyEffect(
            effectsData = effect,
            isRegenerate = false,
            sendText = if (effect.name == "Custom") viewModel.lastText.value else null
        )
    }
}
