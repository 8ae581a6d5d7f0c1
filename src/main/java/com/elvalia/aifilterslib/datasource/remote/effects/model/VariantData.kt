package com.elvalia.aifilterslib.datasource.remote.effects.model

import kotlinx.serialization.Serializable

/**
 *  Variant data
 */
@Serializable
data class VariantData(
    val id: String?,
    val name: String?,
    val url: String?,
    val imageId: String?
)
