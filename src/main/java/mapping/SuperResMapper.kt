package mapping

import cosplay.ai.superres.remote.fetch.SuperResFetchResponse
import cosplay.ai.superres.usecase.model.SuperResolutionDomainWrapper

/** A finished upscale's check as the callers take it; null while the job still runs. */
class SuperResMapper {
    fun map(response: SuperResFetchResponse): SuperResolutionDomainWrapper? = when (response.state) {
        "SUCCESS" -> response.url?.let { SuperResolutionDomainWrapper.Success(it) } ?: SuperResolutionDomainWrapper.Error("no url")
        "FAILURE" -> SuperResolutionDomainWrapper.Error("the upscale failed")
        else -> null
    }
}
