/*
 * What the AI effects edit screen shows, written from its view model and observers: the picked
 * photo with its size, the applied result's file, the effects listed for the photo (one picked),
 * the screen's actions (progress, errors) and an effect refused to a person without pro.
 */
package cosplay.ai.aieffects.edit.feature.edit

import cosplay.ai.aieffects.edit.feature.edit.model.Filter

data class AiEffectEditUiState(
    val selectedPath: String,
    val mediaInfo: MediaInfo?,
    val appliedFilePath: String?,
    val filters: List<SelectableItem>,
) {
    data class MediaInfo(val width: String, val height: String)
}

class SelectableItem(var isSelected: Boolean, val filter: Filter, val isSubscribed: Boolean)

sealed class EditAction {
    class ShowProgress : EditAction()
    class HideProgress : EditAction()
    sealed class Error : EditAction() {
        class Failure : Error()
        class Dismiss : Error()
        class NoFaceFound : Error()
    }
}

sealed class AiEffectError {
    class None : AiEffectError()
    class FilterFailed(val filterId: String) : AiEffectError()
}
