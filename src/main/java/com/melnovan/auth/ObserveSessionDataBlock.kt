package com.melnovan.auth

import auth.AuthData
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class ObserveSessionDataBlock(private val authManager: AuthManagerImpl) {
    suspend operator fun invoke(collector: FlowCollector<AuthData?>) {
        // Waits until initialization has finished before emitting session data.
        authManager.mutex.await()
        // This also emits later session changes and suspends until that flow completes.
        collector.emitAll(authManager.sessionDataSource.observeSession())
    }
}
