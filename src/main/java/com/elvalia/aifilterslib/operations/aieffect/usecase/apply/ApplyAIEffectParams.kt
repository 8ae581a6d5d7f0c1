/* The apply use case's input and answer. */
package com.elvalia.aifilterslib.operations.aieffect.usecase.apply

import com.elvalia.aifilterslib.operations.aieffect.usecase.apply.error.ApplyAIEffectError

/**
 * The apply use case's input: app, platform and operation type, the effect and the uploaded
 * image's key, options, and optional prompt and qrCodeData.
 */
data class ApplyAIEffectParams(
    val appId: String,
    val platform: String,
    val opType: String,
    val aiEffectId: String?,
    val imageKey: String?,
    val options: Map<String, String>?,
    val prompt: String?,
    val qrCodeData: String?,
)

sealed class ApplyAIEffectUseCaseResult {
    data class ApplyAIEffectSuccess(val resultUrl: String, val applyAIEffectId: String) : ApplyAIEffectUseCaseResult()
    /**
     * Failure keeps the typed error so callers can tell excessive use or a violation apart.
     */
    data class ApplyAIEffectFailure(val error: ApplyAIEffectError) : ApplyAIEffectUseCaseResult()
}
