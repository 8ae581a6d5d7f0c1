package cosplay.ai.superres.remote.send.model

/** A 4K upscale of one picture (its path on the result host) of a job, for the purchase or subscription that pays for it. */
data class SuperResolutionRequestModel(
    val image_path: String?,
    val correlation_id: String?,
    val invoice_token: String? = null,
    val app_id: String? = null,
)
