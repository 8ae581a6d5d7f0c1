/*
 * Logs each event at debug level together with the current user data, but only while the debug
 * config reports that it is enabled.
 */
package net.elvalia.analyticslib.eventbox.internal.reporter.debugger

import kotlinx.coroutines.flow.first
import logging.EventBoxLogger
import net.elvalia.analyticslib.eventbox.EventRequest
import net.elvalia.analyticslib.eventbox.internal.reporter.EventReporter
import net.elvalia.analyticslib.eventbox.internal.user.UserDataSource

internal class DebuggerEventReporter constructor(
    private val executor: DebugConfig,
    private val userStore: UserDataSource,
    private val logger: EventBoxLogger
) : EventReporter {

    override suspend fun reportEvent(eventRequest: EventRequest) {
        // The check comes first, so a disabled reporter never waits on the user data flow.
        if (executor.isEnabled().not()) return

        // first() suspends until the flow emits, then takes that one value and stops collecting.
        val userData = userStore.userData.first()

        logger.debug { "$userData - $eventRequest" }
    }
}
