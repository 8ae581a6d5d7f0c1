package net.elvalia.analyticslib.eventbox

/**
 * Sends the "myFirstOpen" event once per install (SessionDataSource.runOnFirstOpen runs it).
 */
internal class MyFirstOpenEventHandler(private val sender: EventSenderImpl) {
    suspend fun run() {
        sender.sendProEvent(EventRequest("myFirstOpen", emptyMap(), emptyMap()))
    }
}
