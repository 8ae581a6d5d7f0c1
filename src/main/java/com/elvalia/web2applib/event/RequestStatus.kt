package com.elvalia.web2applib.event

/**
 * The state of the web-to-app requests: Idle before the first, Started while one is in flight,
 * Success after one was taken, Retriable once a failed one may be sent again.
 */
enum class RequestStatus {
    Idle,
    Started,
    Success,
    Retriable
}
