/*
 * Sealed, parcelable outcomes: Close, HomeClicked, or a ProRequired case, where only
 * ProRequiredToUnlockItem carries data (the item id).
 */
package cosplay.ai.aieffects.edit.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class AiEffectsContainerFragmentResult : Parcelable {

    sealed class ProRequired : AiEffectsContainerFragmentResult() {

        @Parcelize
        data class ProRequiredToUnlockItem(val itemId: String) : ProRequired()

        /**
         * Plain class, so two instances compare by identity, not as equal.
         */
        @Parcelize
        class ProRequiredToBoost : ProRequired()

        @Parcelize
        class NOOP : ProRequired()
    }

    @Parcelize
    data object Close : AiEffectsContainerFragmentResult()

    @Parcelize
    data object HomeClicked : AiEffectsContainerFragmentResult()
}
