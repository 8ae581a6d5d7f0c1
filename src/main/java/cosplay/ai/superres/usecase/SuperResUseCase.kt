/*
 * Runs one 4K upscale from start to finish. The send source starts the job and returns its id. The
 * fetch source is then asked about that id again and again, and the mapper reads each answer to
 * decide whether the job has ended. That decision is either a result to return or null, meaning
 * keep waiting.
 */
package cosplay.ai.superres.usecase

import cosplay.ai.superres.remote.fetch.SuperResFetchSource
import cosplay.ai.superres.remote.send.SuperResRemoteSource
import cosplay.ai.superres.remote.send.model.SuperResolutionRequestModel
import cosplay.ai.superres.usecase.model.SuperResolutionDomainWrapper
import kotlinx.coroutines.delay
import mapping.SuperResMapper

/** Sends the upscale, then checks it every second (up to a minute) until it is done. */
class SuperResUseCase(
    private val sendSource: SuperResRemoteSource,
    private val fetchSource: SuperResFetchSource,
    private val mapper: SuperResMapper,
) {
    class Request(val model: SuperResolutionRequestModel)

    suspend fun execute(request: Request): SuperResolutionDomainWrapper {
        val sent = sendSource.send(request.model)
        /**
         * A send answer with no body or no id ends the upscale at once and reports the HTTP code,
         * for example "send: 500".
         */
        val id = sent.body()?.id ?: return SuperResolutionDomainWrapper.Error("send: ${sent.code()}")
        repeat(60) {
            val checked = fetchSource.fetch(id)
            // A fetch answer with no body stops the polling right away instead of trying again,
            // for example "fetch: 404".
            val body = checked.body() ?: return SuperResolutionDomainWrapper.Error("fetch: ${checked.code()}")
            // A null from the mapper means the job is not finished yet. Any wrapper it returns,
            // Success or Error, leaves execute at once through the inline repeat.
            mapper.map(body)?.let { return it }
            delay(1000)
        }
        /**
         * This is reached only after 60 checks that all came back unfinished, which is about 60
         * one-second delays plus the time of the calls.
         */
        return SuperResolutionDomainWrapper.Error("the upscale took too long")
    }
}
