/*
 * Carries nullable model and filter ids; @Keep preserves these snake_case property names.
 */
package cosplay.ai.aieffects.edit.data

import androidx.annotation.Keep

@Keep
data class ProcessResponseWrapper(
    val model_id: String?,
    val filter_id: String?
)
