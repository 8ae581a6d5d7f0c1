/*
 * A filter option read from JSON: the keys filterId and iconUrl fill id and icon, and isPro is
 * nullable.
 */
package cosplay.ai.aieffects.edit.feature.edit.model

import serialization.JsonKey

data class Filter(
    @JsonKey(value = "filterId") val id: String,
    @JsonKey(value = "isPro") val isPro: Boolean?,
    @JsonKey(value = "iconUrl") val icon: String,
    @JsonKey(value = "name") val name: String,
)
