/*
 * Runs remote health checks, publishes each outcome through state and retries failures with
 * growing delays. The init block first starts a collector that reacts to FAILED by calling
 * retryIfNeed, then starts the first check. healthCheckInternally writes HEALTHY or FAILED from a
 * launched job, and the collector picks up that value.
 */
package com.elvalia.payboxlib.healthcheck

import com.elvalia.payboxlib.healthcheck.datasource.HealthCheckRemoteDataSource
import com.elvalia.payboxlib.healthcheck.datasource.Success
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope as AppCoroutineScope

internal class HealthCheckController(

    private val remoteDataSource: HealthCheckRemoteDataSource,
    private val coroutineScope: AppCoroutineScope
) {

    val state = MutableStateFlow(RetryDelay.INITIAL)

    init {
        coroutineScope.launch {
            // Retries the health check whenever it reports a failure.
            state.collect {
                if (it == RetryDelay.FAILED) {
                    retryIfNeed()
                }
            }
        }
        coroutineScope.launch {
            healthCheckInternally()
        }
    }

    private var healthCheckJob: Job? = null
    private var retryCount = 0

    private suspend fun retryIfNeed() {
        // retryCount is raised before the check, so attempts stop once it reaches 8 and at most
        // seven retries follow the first failure.
        if (++retryCount >= RETRY_COUNT_LIMIT) {
            return
        }

        // Moving off FAILED lets the next FAILED show up as a new value, because StateFlow drops
        // writes equal to its current value.
        state.value = RetryDelay.RETRYING

        // Waits retryCount^2 seconds before the next attempt.
        val delaySeconds = Math.pow(retryCount.toDouble(), 2.0).toLong()
        // After the third failure retryCount is 3, so this waits 9 seconds. The longest wait, at
        // retryCount 7, is 49 seconds.
        delay(TimeUnit.SECONDS.toMillis(delaySeconds))

        healthCheckInternally()
    }

    suspend fun healthCheckInternally() {

        // Cancel previous health check operation and wait for it to finish.
        healthCheckJob?.cancelAndJoin()

        healthCheckJob = coroutineScope.launch {
            state.value = if (remoteDataSource.healthCheck() is Success) {
                RetryDelay.HEALTHY
            } else {
                RetryDelay.FAILED
            }
        }
    }

    companion object {
        private const val RETRY_COUNT_LIMIT = 8
    }
}
