package net.elvalia.analyticslib.eventbox.internal.tools

import net.elvalia.analyticslib.eventbox.internal.user.UserProperties

/**
 * What the event box asks its analytics tools to do besides reporting events.
 */
abstract class ToolAction {
    /**
     * Forget the current user.
     */
    object Reset : ToolAction()

    /**
     * Set (non-null values) or unset (null values) the user's people properties.
     */
    class Properties(val payload: Payload) : ToolAction() {
        class Payload(val properties: Map<String, Any?>?)
    }
}

/**
 * Set the tool's user id.
 */
class UserIdAction(val userId: String) : ToolAction()

/**
 * Set the user's properties on the tool.
 */
class UserPropertiesAction(val property: UserProperties) : ToolAction()

/**
 * A tool's handler of [ToolAction]s.
 */
interface ToolActionHandler {
    suspend fun onAction(action: ToolAction)
}
