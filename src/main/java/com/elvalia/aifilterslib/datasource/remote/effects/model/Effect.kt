package com.elvalia.aifilterslib.datasource.remote.effects.model

import kotlinx.serialization.Serializable

/**
 *  Effect entity
 */
@Serializable
data class Effect(
    val id: String?,
    val name: String?,
    val isPro: Boolean = false,
    val thumbnail: String?,
    val variants: List<VariantData?>?
)
