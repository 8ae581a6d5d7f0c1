package payload

import logging.EventBoxLogger

/**
 * The event box's logger as EventSenderImpl makes it: EventPayloadParser(27) is the logger itself,
 * EventPayloadParser(parent) one that writes through the given logger.
 */
class EventPayloadParser private constructor(
    val kind: Int,
    private val parent: EventPayloadParser?
) : EventBoxLogger() {

    constructor(kind: Int) : this(kind, null)

    constructor(parent: EventPayloadParser) : this(parent.kind, parent)

    override fun debug(message: () -> String) {
        if (parent != null) parent.debug(message) else super.debug(message)
    }
}
