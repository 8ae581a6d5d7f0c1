package tracking

import cosplay.ai.core.event.EventProvider

/**
 * Gives the codec that the analytics user store uses to make ids (UserDataSource asks it for a
 * new install user id when none is stored).
 */
open class EventTracker {
    constructor()

    /** The photo pack's steps: their events go to the older app's EventProvider. */
    constructor(eventProvider: EventProvider) {
        this.eventProvider = eventProvider
    }

    var eventProvider: EventProvider? = null

    open fun getEventCodec(): EventCodec = EventCodec()
}
