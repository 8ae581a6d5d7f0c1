package net.elvalia.analyticslib.eventbox.internal.session

/**
 * Session attributes of the current app session.
 *
 * @property sessionCount current app session count.
 * @property sessionID current app session's id.
 */
internal data class SessionData(
    val sessionCount: Long,
    val sessionID: String
)
