package com.elvalia.aifilterslib.operations.aieffect.datasource.remote.applyeffect

/** The apply call's end: the id of the image being made, or why it was refused. */
sealed class ApplyAIEffectResult {
    data class Success(val imageId: String?) : ApplyAIEffectResult()
    data class Error(val error: ApplyAIEffectAPIError) : ApplyAIEffectResult()
}

sealed class ApplyAIEffectAPIError(message: String?) : Exception(message) {
    class Error(message: String?) : ApplyAIEffectAPIError(message)
    class ExcessiveUseError(message: String?) : ApplyAIEffectAPIError(message)
    class ViolationError(message: String?) : ApplyAIEffectAPIError(message)
}
