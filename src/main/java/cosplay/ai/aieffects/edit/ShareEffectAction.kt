/*
 * Builds the share payload for one effect from its first variant, the view model's image path and
 * the fragment's image size, then navigates to the share screen.
 */
package cosplay.ai.aieffects.edit

import cosplay.ai.aieffects.common.data.EffectsShareDataModel
import cosplay.ai.aieffects.common.data.VariantShareDataModel
import cosplay.ai.aieffects.edit.data.EffectsData

internal class ShareEffectAction(
    private val fragment: AiEffectEditFragment,
    private val effect: EffectsData,
) {

    /**
     * Must run in a coroutine, since it awaits the effect controller's output before the
     * navigation call is made.
     */
    suspend fun execute() {
        val directions = AiEffectEditFragmentDirections
        // When the effect has no variants, every variant field is null; heroType is always
        // "aiEffect".
        fragment.navigate(
            directions.actionToShare(
                EffectsShareDataModel(
                    id = effect.id,
                    name = effect.name,
                    variant = VariantShareDataModel(
                        id = effect.variants?.getOrNull(0)?.id,
                        name = effect.variants?.getOrNull(0)?.name,
                        url = effect.variants?.getOrNull(0)?.url,
                        imageId = effect.variants?.getOrNull(0)?.imageId,
                    ),
                    imagePath = fragment.viewModel.imagePath,
                    imageWidth = fragment.imageWidth,
                    imageHeight = fragment.imageHeight,
                    heroType = "aiEffect",
                    effectFile = fragment.viewModel.effectController.awaitOutput()
                )
            )
        )
    }
}
