package data.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The context of a finished effect job: one item per output, each with its URLs.
 */
@Serializable
data class EffectResultResponse(
    @SerialName("result_list")
    val resultList: List<EffectResultItem>? = null
)
