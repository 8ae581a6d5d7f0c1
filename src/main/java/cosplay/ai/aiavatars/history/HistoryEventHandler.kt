package cosplay.ai.aiavatars.history

import cosplay.ai.core.event.EventProvider

/**
 * History's event tracker: the upload parameters ([params]) of the item last opened, which the next
 * screen's events carry, and the event provider they are logged through.
 */
class HistoryEventHandler(val eventProvider: EventProvider) {
    class Params(
        var route: String? = null,
        var genderType: String? = null,
        var skinType: String? = null,
        var collectionId: String? = null,
    )

    val params = Params()
}
