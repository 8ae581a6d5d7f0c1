/*
 * Represents a dialog's result as one of three parcelable cases: Primary, Secondary or Outside.
 */
package cosplay.ai.aieffects.edit.feature.edit.dialog.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Every case overrides dialogKey and passes it up, so any result gives its key without a type
 * check.
 */
sealed class AiEffectDefaultDialogResult(
    open val dialogKey: String,
): Parcelable {
    @Parcelize
    data class Primary(
        override val dialogKey: String,
    ): AiEffectDefaultDialogResult(dialogKey)

    @Parcelize
    data class Secondary(
        override val dialogKey: String,
    ): AiEffectDefaultDialogResult(dialogKey)

    @Parcelize
    data class Outside(
        override val dialogKey: String,
    ): AiEffectDefaultDialogResult(dialogKey)
}
