/*
 * Serializable variant listed in Effect's variants; every field may be null.
 */
package com.elvalia.aifilterslib.operations.aieffect.datasource.remote.aieffectlist.model

import kotlinx.serialization.Serializable

@Serializable
data class VariantData(
    val id: String?,
    val name: String?,
    val url: String?,
    val imageId: String?
)
