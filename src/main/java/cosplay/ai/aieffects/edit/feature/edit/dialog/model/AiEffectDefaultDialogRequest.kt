/*
 * Parcelable dialog setup: a key, a cancel flag and string resource IDs for the title, description
 * and two buttons.
 */
package cosplay.ai.aieffects.edit.feature.edit.dialog.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AiEffectDefaultDialogRequest(
    val dialogKey: String,
    val isCancellable: Boolean,
    val titleResId: Int,
    val descriptionResId: Int,
    val primaryActionResId: Int,
    val secondaryActionResId: Int
) : Parcelable
