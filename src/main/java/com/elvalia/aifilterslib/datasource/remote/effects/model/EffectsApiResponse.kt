package com.elvalia.aifilterslib.datasource.remote.effects.model

/**
 *  Effects api response
 */
data class EffectsApiResponse(
    val baseUrl: String?,
    val effects: ArrayList<Effect>?
)
