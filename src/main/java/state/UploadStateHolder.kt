package state

import cosplay.ai.core.event.EventProvider

/** The upload's ids that its analytics events carry: the job of a photo pack or of an animate-diff video. */
class UploadStateHolder(val eventProvider: EventProvider) {
    class UploadState {
        var correlationId: String? = null
        var animateDiffCorrelationId: String? = null
    }

    val state = UploadState()
}
