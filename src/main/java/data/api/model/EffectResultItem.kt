package data.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EffectResultItem(
    @SerialName("output_urls")
    val outputUrls: List<String>
)
