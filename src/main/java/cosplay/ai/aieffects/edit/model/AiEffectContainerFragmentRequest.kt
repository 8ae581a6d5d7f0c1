/*
 * Parcelable request carrying requestKey and an optional selectedFilterId that defaults to null.
 */
package cosplay.ai.aieffects.edit.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AiEffectContainerFragmentRequest(val requestKey: String, val selectedFilterId: String? = null) : Parcelable
