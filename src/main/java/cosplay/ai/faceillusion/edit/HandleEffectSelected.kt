/*
 * Builds a share payload for the chosen effect and navigates with the action that
 * GalleryArguments.actionToShare returns. Only the first variant fills the variant fields, so a
 * null or empty variant list leaves all four null. The image size comes from the fragment, and the
 * temp file path comes from the input repository.
 */
package cosplay.ai.faceillusion.edit

import cosplay.ai.aieffects.common.data.EffectsShareDataModel
import cosplay.ai.aieffects.common.data.VariantShareDataModel
import cosplay.ai.aieffects.edit.data.EffectsData

/**
 * Opens sharing for the selected effect, using its first variant.
 */
internal suspend fun FaceIllusionEditFragment.handleEffectSelected(effect: EffectsData) {
    // The current value of effectFormat is cast to String, so a null or non-String value throws
    // before any navigation.
    GalleryArguments.actionToShare(
        EffectsShareDataModel(
            effen_name = effect.id,
            effen_show_name = effect.name,
            variant = VariantShareDataModel(
                effectVariantName = effect.variants?.getOrNull(0)?.id,
                effectVariantShowName = effect.variants?.getOrNull(0)?.name,
                effectVariantUrl = effect.variants?.getOrNull(0)?.url,
                effectVariantImageId = effect.variants?.getOrNull(0)?.imageId
            ),
            effectFormat = viewModel.effectFormat.value as String,
            effectHeight = imageHeight,
            effectWidth = imageWidth,
            effectCategory = "faceIllusion",
            effectMatchingFormatTempFilePath = viewModel.imgInputRepository.getOriginalImageFilePath()
        )
    ).also {
        navigate(it)
    }
}
