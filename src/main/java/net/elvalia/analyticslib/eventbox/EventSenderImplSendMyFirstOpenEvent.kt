/*
 * Only a first session hands a first-open event handler to the session to run.
 */
package net.elvalia.analyticslib.eventbox

internal suspend fun EventSenderImpl.onFirstSessionChecked(isFirstSession: Boolean) {
    if (isFirstSession) {
        session.runOnFirstOpen(MyFirstOpenEventHandler(this))
    }
}
