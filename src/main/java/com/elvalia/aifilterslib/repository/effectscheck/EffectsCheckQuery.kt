package com.elvalia.aifilterslib.repository.effectscheck

/**
 * Only the remote source uses appId, deviceId and appVersion. Apollo gets just language and
 * country.
 */
internal data class EffectsCheckQuery(
    val appId: String,
    val deviceId: String,
    val appVersion: String,
    val language: String,
    val country: String
)
