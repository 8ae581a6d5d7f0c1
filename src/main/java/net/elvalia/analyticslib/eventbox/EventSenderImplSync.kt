/*
 * Syncing events only delegates to the push handler's sync call.
 */
package net.elvalia.analyticslib.eventbox

internal suspend fun EventSenderImpl.syncEvents() {
    pushHandler.sync()
}
