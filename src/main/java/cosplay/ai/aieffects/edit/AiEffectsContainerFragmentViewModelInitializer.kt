package cosplay.ai.aieffects.edit

import androidx.lifecycle.viewmodel.CreationExtras
import cosplay.ai.aieffects.edit.model.AiEffectContainerFragmentRequest

/**
 * Helper invoke-based class for the viewmodel to instantiate with fragment request
 */
internal class AiEffectsContainerFragmentViewModelInitializer(
    private val fragmentRequest: AiEffectContainerFragmentRequest
) : (CreationExtras) -> AiEffectsContainerFragmentViewModel {

    /**
     * Creates the viewmodel with fragment request
     */
    override fun invoke(extras: CreationExtras) = AiEffectsContainerFragmentViewModel(fragmentRequest)
}
