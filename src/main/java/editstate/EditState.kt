package editstate

import cosplay.ai.aieffects.edit.data.AiEffectFragmentData

/** What the activity's edit flow holds for Home: the photo and effect data a screen handed back. */
sealed class EditState {
    data class Loaded(val fragmentData: AiEffectFragmentData?) : EditState()
}
