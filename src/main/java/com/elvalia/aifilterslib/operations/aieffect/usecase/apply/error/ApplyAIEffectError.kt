/* Why applying an AI effect failed: excessive use, a violation of the content rules, or another error. */
package com.elvalia.aifilterslib.operations.aieffect.usecase.apply.error

sealed class ApplyAIEffectError(message: String?) : Exception(message) {
    class Error(message: String?) : ApplyAIEffectError(message)
    class ExcessiveUseError(message: String?) : ApplyAIEffectError(message)
    class ViolenceError(message: String?) : ApplyAIEffectError(message)
}
