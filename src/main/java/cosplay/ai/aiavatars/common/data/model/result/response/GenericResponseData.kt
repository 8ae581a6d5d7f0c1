package cosplay.ai.aiavatars.common.data.model.result.response

import cosplay.ai.aiavatars.common.data.model.result.ResultProcess

/** A result check's answer: the job's process and, once done, its content per style. */
data class GenericResponseData(
    val process: ResultProcess?,
    val content: List<GenericContentItem?>?,
)

/** One style's outputs. */
data class GenericContentItem(
    val prompt_id: String?,
    val collection_id: String?,
    val dimensions: String?,
    val image_urls: List<String>?,
    val images: List<String>?,
    val weights: List<String>?,
    val video_id: String? = null,
    val video_url: String? = null,
)
