/*
 * Turns each retry trigger into a delayed switch of the request status to Retriable.
 */
package com.elvalia.web2applib.event.retry

import com.elvalia.web2applib.event.RequestStatus
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import java.util.concurrent.TimeUnit
import kotlin.math.pow

internal suspend fun RequestRetryManager.collectRetryStatus() {
    // A newer trigger cancels any wait still pending. For example, a retryCount of 3 gives a
    // 9-second delay.
    retryTrigger.collectLatest {
        // waits retryCount squared seconds before marking the request retriable
        delay(TimeUnit.SECONDS.toMillis(retryCount.toDouble().pow(2).toLong()))
        requestStatus.value = RequestStatus.Retriable
    }
}
