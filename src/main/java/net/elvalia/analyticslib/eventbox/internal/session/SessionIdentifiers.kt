package net.elvalia.analyticslib.eventbox.internal.session

import java.util.UUID

/**
 * Identifiers of the current app session. The id is made once per process, so every event of
 * one session carries the same id.
 */
internal object SessionIdentifiers {
    val sessionID: String = UUID.randomUUID().toString()
}
