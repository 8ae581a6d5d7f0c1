/*
 * Result of the effects-ready check: a failure exception, or a success string from whichever
 * source answered first.
 */
package com.elvalia.aifilterslib.repository.effectscheck

internal sealed class EffectsCheckResult {
    data class Error(val exception: Exception) : EffectsCheckResult()
    data class Success(val value: String) : EffectsCheckResult()
}
