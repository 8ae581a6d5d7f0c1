/*
 * Wraps a nullable ProcessResponseWrapper as inference; @Keep stops shrinkers renaming it.
 */
package cosplay.ai.aieffects.edit.data

import androidx.annotation.Keep

@Keep
data class InferenceResponseWrapper(
    val inference: ProcessResponseWrapper?
)
