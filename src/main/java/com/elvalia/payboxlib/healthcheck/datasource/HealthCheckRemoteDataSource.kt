package com.elvalia.payboxlib.healthcheck.datasource

import api.HealthCheckApi

internal class HealthCheckRemoteDataSource(private val api: HealthCheckApi) {

    suspend fun healthCheck(): StatusErrorState {
        return try {
            val healthCheckErrorState = api.checkHealth()

            // Non-2xx responses become Call with the HTTP code. Thrown exceptions become
            // ExceptionError and are returned, not rethrown.
            if (healthCheckErrorState.raw().isSuccessful) {
                Success
            } else {
                val error = IllegalStateException(healthCheckErrorState.raw().message ?: "Empty error message.")
                Call(healthCheckErrorState.raw().code, error)
            }
        } catch (exception: Exception) {
            ExceptionError(exception)
        }
    }
}
