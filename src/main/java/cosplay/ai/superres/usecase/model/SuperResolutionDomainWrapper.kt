package cosplay.ai.superres.usecase.model

/** An upscale's outcome: the 4K picture's URL, or why there is none. */
sealed class SuperResolutionDomainWrapper {
    data class Success(val url: String) : SuperResolutionDomainWrapper()
    data class Error(val message: String?) : SuperResolutionDomainWrapper()
}
