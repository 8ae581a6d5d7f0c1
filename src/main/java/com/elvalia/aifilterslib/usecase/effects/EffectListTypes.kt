package com.elvalia.aifilterslib.usecase.effects

import com.elvalia.aifilterslib.operations.aieffect.datasource.remote.aieffectlist.model.Effect

/**
 * The effects for a photo: the list's own id ([effectListId], the cache key), the caller's key, the
 * user, the language, and the photo's file.
 */
data class EffectListRequest(
    val effectListId: String,
    val apiKey: String,
    val userId: String,
    val language: String,
    val imagePath: String,
)

/** The effects with their job's correlation id ([id]), or why there are none. */
sealed class EffectListResult {
    data class Success(val id: String, val effects: List<Effect>) : EffectListResult()
    data class Error(val exception: Exception) : EffectListResult()
}
