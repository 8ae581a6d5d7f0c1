package com.elvalia.aifilterslib.repository.effects

/**
 * Callers must handle both branches. Error carries no effects or version.
 */
sealed class EffectsResult {
    data class Error(val exception: Exception) : EffectsResult()
    data class Success(
        val effects: List<Any>,
        val version: Int
    ) : EffectsResult()
}
