package data.api.model

import kotlinx.serialization.Serializable

@Serializable
data class EffectResultItem(
    val outputUrls: List<String>
)
