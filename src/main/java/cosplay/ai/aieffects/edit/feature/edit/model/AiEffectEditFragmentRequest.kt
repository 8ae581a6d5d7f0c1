/*
 * Bundles a request key, a selected image path and a nullable filter id into one parcelable value.
 */
package cosplay.ai.aieffects.edit.feature.edit.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AiEffectEditFragmentRequest(
    val requestKey: String,
    val selectedImagePath: String,
    val selectedFilterId: String?,
) : Parcelable
