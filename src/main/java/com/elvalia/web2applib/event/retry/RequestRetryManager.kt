/*
 * Keeps one request status flow, exposed through three properties, and a trigger flow that
 * scheduleRetry feeds with each new retry count. The coroutine launched at construction runs
 * collectRetryStatus on the given scope.
 */
package com.elvalia.web2applib.event.retry

import com.elvalia.web2applib.event.RequestStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The one request status of the web-to-app sender; a failed request becomes Retriable after
 * retryCount² seconds (collectRetryStatus).
 */
class RequestRetryManager(scope: CoroutineScope) {
    internal val requestStatus = MutableStateFlow(RequestStatus.Idle)
    /**
     * Both getters return the same instance, so a write through mutableStatus reaches collectors
     * of status.
     */
    val mutableStatus: MutableStateFlow<RequestStatus> get() = requestStatus
    val status: StateFlow<RequestStatus> get() = requestStatus

    var retryCount = 0
    /**
     * With a buffer of one, the non-suspending tryEmit can hand a count to a subscribed collector
     * without waiting.
     */
    internal val retryTrigger = MutableSharedFlow<Int>(extraBufferCapacity = 1)

    init {
        scope.launch { collectRetryStatus() }
    }

    /**
     * The count goes up before it is emitted, so the first retry carries 1 and the second 2;
     * nothing in this class resets it.
     */
    fun scheduleRetry() {
        retryCount++
        retryTrigger.tryEmit(retryCount)
    }
}
