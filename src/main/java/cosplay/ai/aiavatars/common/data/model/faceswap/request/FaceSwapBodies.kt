/*
 * The per-operation bodies of a FaceSwapRequestBody (sent as JSON): the styles chosen (cosplay,
 * ai_mix) and a collection with its people (face_swap_image).
 */
package cosplay.ai.aiavatars.common.data.model.faceswap.request

import cosplay.ai.aiavatars.common.data.model.faceswap.collection.PeopleData

/** One chosen style and how many pictures it is to give. */
data class FaceSwapSelection(
    val prompt_id: String?,
    val output_image_count: Int?,
)

/** cosplay / ai_mix: photo count, gender, chosen styles, skin, a reused model, the people. */
data class FaceSwapSelectionBody(
    val input_image_count: Int?,
    val gender: String?,
    val selections: List<FaceSwapSelection?>?,
    val skin_color: String?,
    val model_id: String?,
    val people: List<PeopleData>? = null,
)

/** face_swap_image: the collection and its people. */
data class FaceSwapCollectionBody(
    val collection_id: String?,
    val people: List<PeopleData>?,
)
