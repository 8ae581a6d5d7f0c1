/*
 * Sealed Throwable hierarchy for effect-result failures: a fixed-message violation case and a
 * default case carrying any message.
 */
package com.elvalia.aifilterslib.datasource.remote.effectresult

sealed class EffectResultError(override val message: String?) : Throwable(message) {

    class ViolationError : EffectResultError("Violence Error")

    class DefaultError(override val message: String?) : EffectResultError(message)
}
