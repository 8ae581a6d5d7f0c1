package com.elvalia.aifilterslib.datasource.remote.effects.model

import com.elvalia.aifilterslib.operations.aieffect.datasource.remote.aieffectlist.model.Effect

/**
 *  Effects api response
 */
data class EffectsApiResponse(
    val baseUrl: String?,
    val effects: ArrayList<Effect>?
)
