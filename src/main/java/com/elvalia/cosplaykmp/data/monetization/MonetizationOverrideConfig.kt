/*
 * Serializable override entry with an optional id, conditions and values; every field defaults to
 * null when its key is missing.
 */
package com.elvalia.cosplaykmp.data.monetization

import kotlinx.serialization.Serializable

@Serializable
data class MonetizationOverrideConfig(
    val id: String? = null,
    val conditions: MonetizationConditionsConfig? = null,
    val values: MonetizationValuesConfig? = null,
)
