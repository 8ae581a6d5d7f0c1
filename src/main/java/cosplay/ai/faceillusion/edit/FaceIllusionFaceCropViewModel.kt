/*
 * Holds the face crop screen's inputs: the face image path, the effect data, the crop conditions
 * and an effect event handler built from the injected event provider.
 */
package cosplay.ai.faceillusion.edit

import cosplay.ai.aieffects.edit.AiEffectEventHandler
import cosplay.ai.aieffects.edit.data.AiEffectFragmentData
import cosplay.ai.core.base.ui.BaseViewModel
import cosplay.ai.core.event.EventProvider
import cosplay.ai.facecrop.model.Conditions
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class FaceIllusionFaceCropViewModel @Inject constructor(
    eventProvider: EventProvider
) : BaseViewModel() {

    var faceImagePath: String? = null
    var effectData: AiEffectFragmentData? = null
    val effectHandler = AiEffectEventHandler(eventProvider)
    var conditions = Conditions.NONE

    /** The face crop screen's names for the state above. */
    var imagePath: String? by ::faceImagePath
    /**
     * Both delegated names read and write the same backing fields, so setting either name changes
     * the other.
     */
    var fragmentData: AiEffectFragmentData? by ::effectData
    val analytics get() = effectHandler
}
