package com.elvalia.aifilterslib.repository.effects

import com.elvalia.aifilterslib.operations.aieffect.datasource.remote.aieffectlist.model.Effect

/**
 * Callers must handle both branches. Error carries no effects or base URL.
 */
sealed class EffectsResult {
    data class Error(val exception: Exception) : EffectsResult()
    data class Success(
        val effects: ArrayList<Effect>,
        val baseUrl: String?
    ) : EffectsResult()
}
