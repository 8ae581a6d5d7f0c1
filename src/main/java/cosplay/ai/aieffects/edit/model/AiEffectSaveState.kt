/*
 * Sealed, parcelable set of save states whose only case is SaveShare.
 */
package cosplay.ai.aieffects.edit.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class AiEffectSaveState : Parcelable {

    @Parcelize
    data object SaveShare : AiEffectSaveState()
}
