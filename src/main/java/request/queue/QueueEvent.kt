package request.queue

/**
 * What happened last to a queue of requests (held in the queue's state flow).
 */
abstract class QueueEvent

/**
 * Nothing has been queued yet.
 */
object QueueIdle : QueueEvent()
