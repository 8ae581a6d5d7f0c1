package cosplay.ai.aiavatars.common.data.model.faceswap.requestaivideo

import cosplay.ai.aiavatars.common.data.model.faceswap.collection.PeopleData

/** ai_mix_video: the chosen styles' prompt ids and the people. */
data class AiVideoSelectionBody(
    val prompt_ids: List<String?>?,
    val people: List<PeopleData>?,
)
