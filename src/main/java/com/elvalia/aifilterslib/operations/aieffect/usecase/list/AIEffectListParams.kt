/* The effect-list use case's input and answer. */
package com.elvalia.aifilterslib.operations.aieffect.usecase.list

import com.elvalia.aifilterslib.operations.aieffect.datasource.remote.aieffectlist.model.Effect
import com.elvalia.aifilterslib.operations.aieffect.usecase.list.error.AIEffectListError
import java.io.File

/**
 * The list use case's input: app, platform, operation type, the file's key, an optional effect id,
 * and the photo file itself.
 */
data class AIEffectListParams(
    val appId: String,
    val platform: String,
    val opType: String,
    val fileKey: String,
    val aiEffectId: String?,
    val imageFile: File,
)

sealed class AIEffectListUseCaseResult {
    /**
     * payload and effects are both nullable; a success may carry neither.
     */
    data class AIEffectListSuccess(val payload: String?, val effects: List<Effect>?) : AIEffectListUseCaseResult()
    data class AIEffectListFailure(val error: AIEffectListError) : AIEffectListUseCaseResult()
}
