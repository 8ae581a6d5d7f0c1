package eventqueue

import net.elvalia.analyticslib.eventbox.EventRequest

/**
 * The state of the event box's pending event queue: empty, or holding events to send.
 */
sealed class QueueState {
    class Empty : QueueState()

    class Events(val events: List<EventRequest>) : QueueState()
}
