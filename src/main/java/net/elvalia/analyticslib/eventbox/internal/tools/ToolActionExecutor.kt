package net.elvalia.analyticslib.eventbox.internal.tools

import net.elvalia.analyticslib.eventbox.internal.tools.firebase.FirebaseToolActionHandler

/**
 *
 * Executor for sending [ToolAction] to [FirebaseToolActionHandler]'s.
 *
 * @param handlers handlers for processing.
 *
 */
internal class ToolActionExecutor(
    private val handlers: List<FirebaseToolActionHandler>
) {
    /**
     *
     * Processes an action with all [FirebaseToolActionHandler].
     *
     * @param toolAction the action to be processed.
     */
    suspend fun execute(toolAction: ToolAction) {
        // Handlers run one after another in list order, and an exception from one stops the rest
        // from receiving the action.
        handlers.forEach { firebaseToolActionHandler ->
            firebaseToolActionHandler.onAction(toolAction)
        }
    }
}
