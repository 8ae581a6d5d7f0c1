/*
 * Lists, as one Parcelable sealed hierarchy, each failure an effect-processing flow can report, so
 * a when over it is exhaustive and a value fits in a Bundle.
 */
package cosplay.ai.aieffects.edit

import android.os.Parcelable
import cosplay.ai.aieffects.edit.data.EffectsData
import kotlinx.parcelize.Parcelize

sealed class AiEffectProcessErrors() : Parcelable {
    @Parcelize
    object Empty : AiEffectProcessErrors()

    @Parcelize
    object AuthError : AiEffectProcessErrors()

    /**
     * Only the two apply-effect errors carry data, the EffectsData involved; being data classes,
     * they compare by that value.
     */
    @Parcelize
    data class ApplyEffectErrorIntegrity(val applyEffectData: EffectsData) :
        AiEffectProcessErrors()

    @Parcelize
    data class ApplyEffectErrorNetwork(val applyEffectData: EffectsData) : AiEffectProcessErrors()

    @Parcelize
    object GetEffectsFailedIntegrity : AiEffectProcessErrors()

    @Parcelize
    object GetEffectsFailedNetwork : AiEffectProcessErrors()

    @Parcelize
    object ViolenceError : AiEffectProcessErrors()

    @Parcelize
    object UploadCountryRestrictionError : AiEffectProcessErrors()

    @Parcelize
    object ExcessiveUseError : AiEffectProcessErrors()
}
