package net.elvalia.analyticslib.eventbox

/**
 * One condition of a tool's acceptance policy; an action is processed only when every condition
 * accepts.
 */
interface AcceptanceCondition {
    suspend fun accept(): Boolean
}
