package net.elvalia.analyticslib.eventbox.internal.reporter

import net.elvalia.analyticslib.eventbox.EventRequest

/**
 * A destination of events (Firebase, Amplitude, the debugger); EventReporterExecutor hands every
 * request to each reporter in turn.
 */
internal interface EventReporter {
    suspend fun reportEvent(eventRequest: EventRequest)
}
