/*
 * Keeps the device's push token registered. Each app token emitted by the analytics flow triggers
 * a fetch of the Firebase token. If that token pair is not cached as already sent, the token is
 * logged to analytics in parts, sent to the backend, and the pair is cached with the result of the
 * send. The local store, the Firebase source and the backend client are created lazily on first
 * use. Nothing happens until initialize starts collection on the given scope.
 */
package com.melnovan.push

import com.melnovan.analytics.TransformingFlow
import com.melnovan.analytics.core.AnalyticsManager
import com.melnovan.analytics.core.logEvent
import com.melnovan.push.datasource.local.PushLocalDataSource
import app.events.EventsClient
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.push.serialization.PushData

class PushManagerImpl(
    private val repository: PushConfig,
    private val analytics: TransformingFlow,
    private val analyticsClient: AnalyticsManager,
    private val scope: CoroutineScope
) {

    private val localDataSource: Lazy<PushLocalDataSource> = lazy {
        PushLocalDataSource(
            scope
        )
    }

    private val firebaseTokenSource: Lazy<FirebaseMessaging> = lazy {
        FirebaseMessaging(com.google.firebase.messaging.FirebaseMessaging.getInstance())
    }

    private val backendApi: Lazy<EventsClient> = lazy {
        EventsClient(
            repository.environment
        )
    }

    fun initialize() {
        // Collection lasts as long as the scope does, and emissions are handled one after another,
        // so a slow sync holds back the next token.
        scope.launch {
            (analytics as Flow<String>).collect { appToken -> syncPushToken(appToken) }
        }
    }

    private suspend fun syncPushToken(appToken: String) {
        // Without a Firebase token, nothing is logged, sent or cached for this emission.
        val token = fetchFirebaseToken() ?: return
        val cachedPushData = localDataSource.value.dataStore.data.first() as PushData
        // Nothing to do when this token pair was already delivered
        if (cachedPushData.pushToken == appToken && cachedPushData.fcmToken == token && cachedPushData.sent) {
            return
        }
        // The token is reported in numbered parts of at most 100 characters
        val chunks = token.chunked(100)
        // A 250-character token gives part1 and part2 of 100 characters each and part3 of 50.
        val tokenParts = chunks.mapIndexed { index, chunk ->
            "part${index + 1}" to chunk
        }.toMap()
        analyticsClient.logEvent(
            name = "fcm_token",
            parameters = tokenParts
        )
        val sent = sendTokenToBackend(appToken, token)
        // The pair is cached even after a failed send, with sent false, so the next emission with
        // the same pair passes the check above and retries.
        localDataSource.value.dataStore.updateData {
            PushData(
                pushToken = appToken,
                fcmToken = token,
                sent = sent
            )
        }
    }

    // Failures yield null, but cancellation of the caller is still propagated
    private suspend fun fetchFirebaseToken(): String? = runCatching {
        // An empty token counts the same as a failure and becomes null.
        firebaseTokenSource.value.getToken()
    }.onFailure { coroutineContext.ensureActive() }
        .getOrNull()
        .takeIf { it.isNullOrEmpty().not() }

    private suspend fun sendTokenToBackend(appToken: String, pushToken: String): Boolean = try {
        backendApi.value.registerDevice(userId = appToken, pushToken = pushToken)
        true
    } catch (e: Throwable) {
        // This rethrows if the coroutine was cancelled, so cancellation is not reported as a
        // failed send.
        coroutineContext.ensureActive()
        false
    }
}
