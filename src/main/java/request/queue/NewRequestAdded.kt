package request.queue

/**
 * Fired when a new request is added to the queue.
 */
data class NewRequestAdded<T>(val allQueuedRequests: List<T>) : QueueEvent()
