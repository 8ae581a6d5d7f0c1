package com.elvalia.payboxlib.healthcheck.datasource

import api.HealthCheckApi
import kotlin.coroutines.cancellation.CancellationException

internal class HealthCheckRemoteDataSource(private val api: HealthCheckApi) {

    suspend fun healthCheck(): StatusErrorState {
        return try {
            val healthCheckErrorState = api.checkHealth()

            // Non-2xx responses become Call with the HTTP code. Thrown exceptions other than
            // cancellation become ExceptionError and are returned, not rethrown.
            if (healthCheckErrorState.raw().isSuccessful) {
                Success
            } else {
                val error = IllegalStateException(healthCheckErrorState.raw().message ?: "Empty error message.")
                Call(healthCheckErrorState.raw().code, error)
            }
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            ExceptionError(exception)
        }
    }
}
