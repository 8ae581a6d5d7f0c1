package com.elvalia.aifilterslib.repository.effectscheck

/**
 * Only the remote source uses apiKey, userId and language. Apollo gets just the job's id
 * (effectListId).
 */
internal data class EffectsCheckQuery(
    val apiKey: String,
    val userId: String,
    val effectListId: String,
    val language: String
)
