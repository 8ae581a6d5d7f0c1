/*
 * Turns each cartoon processing outcome into a named analytics event passed to the event provider,
 * with no parameters for plain events, a reason for errors and pre-process failures, and a result
 * and duration for server failures.
 */
package cosplay.ai.cartoon.process

import android.os.Bundle
import cosplay.ai.core.event.EventProvider
import javax.inject.Inject

/** The cartoon processing's events, sent through the older app's event provider ([logger]). */
class ProcessingAnalytics @Inject constructor() {
    val logger: EventProvider? = EventProvider

    fun logEvent(name: String) {
        logger?.logEvent(null, name)
    }

    fun logError(reason: String) {
        logger?.logEvent(Bundle().apply { putString("reason", reason) }, "processingError")
    }

    fun logPreProcessFailure(reason: String) {
        logger?.logEvent(Bundle().apply { putString("reason", reason) }, "processingPreFail")
    }

    fun logServerFailure(duration: Long, error: Throwable?) {
        logger?.logEvent(
            Bundle().apply {
                // Uses the error's message, else its class name; with a null error the value is
                // null, and EventProvider.logEvent drops null values, so the event then carries
                // only the time.
                putString("result", error?.message ?: error?.javaClass?.simpleName)
                putLong("time", duration)
            },
            "processingServer",
        )
    }
}
