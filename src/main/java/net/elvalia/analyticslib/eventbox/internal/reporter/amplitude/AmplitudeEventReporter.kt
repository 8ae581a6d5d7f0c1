/*
 * Sends event requests to Amplitude's track call, after an acceptance policy filters them and an
 * empty event name is replaced.
 */
package net.elvalia.analyticslib.eventbox.internal.reporter.amplitude

import android.util.Log

import net.elvalia.analyticslib.eventbox.EventRequest
import net.elvalia.analyticslib.eventbox.internal.reporter.EventReporter
import net.elvalia.analyticslib.eventbox.internal.tools.ToolsInstanceProvider

internal class AmplitudeEventReporter(
    private val toolsInstanceProvider: ToolsInstanceProvider,
    private val acceptancePolicy: AmplitudeAcceptancePolicy,
) : EventReporter {

    override suspend fun reportEvent(eventRequest: EventRequest) {
        // Rejected requests return here, before the Amplitude instance is looked up, so they never
        // throw.
        if (!acceptancePolicy.isAccepted(eventRequest)) return

        if (eventRequest.eventName.isEmpty()) {
            Log.e(TAG, "Event name is not set! Set your event name. Request: $eventRequest")
        }

        val parameters = eventRequest.eventData
        // An empty name is logged above but still tracked, as "unknown".
        val eventName = eventRequest.eventName.ifEmpty { "unknown" }
        // Throws IllegalStateException when the tool, its amplitude or that value is null.
        val amplitude =
            checkNotNull(toolsInstanceProvider.amplitudeTool?.amplitude?.value) { "Amplitude API is null. Did you forget to initialize Tools? Call Tools.initialize()" }
        amplitude.track(eventName, parameters)
    }
}
