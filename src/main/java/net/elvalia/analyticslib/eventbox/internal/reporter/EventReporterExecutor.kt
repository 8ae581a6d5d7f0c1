/*
 * Passes each event request to every reporter in list order, suspending on each one before moving
 * to the next.
 */
package net.elvalia.analyticslib.eventbox.internal.reporter

import java.util.concurrent.CopyOnWriteArrayList
import net.elvalia.analyticslib.eventbox.EventRequest

internal class EventReporterExecutor(
    private val reporters: CopyOnWriteArrayList<EventReporter>
) {

    /**
     * If a reporter throws, the exception leaves this method and the remaining reporters are
     * skipped.
     */
    suspend fun report(eventRequest: EventRequest) {
        reporters.forEach {
            it.reportEvent(eventRequest)
        }
    }
}
