/*
 * One serializable effect record; all fields are nullable except isPro, which falls back to false
 * when missing.
 */
package com.elvalia.aifilterslib.operations.aieffect.datasource.remote.aieffectlist.model

import kotlinx.serialization.Serializable

@Serializable
data class Effect(
    val id: String?,
    val name: String?,
    val isPro: Boolean = false,
    val thumbnail: String?,
    val variants: List<VariantData?>?
)
