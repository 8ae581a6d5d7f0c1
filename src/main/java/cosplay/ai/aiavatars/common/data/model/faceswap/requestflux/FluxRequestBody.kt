package cosplay.ai.aiavatars.common.data.model.faceswap.requestflux

import cosplay.ai.aiavatars.common.data.model.faceswap.collection.PeopleData

/** flux_lora: the collection and its people. */
data class FluxRequestBody(
    val collection_id: String?,
    val people: List<PeopleData>?,
)
