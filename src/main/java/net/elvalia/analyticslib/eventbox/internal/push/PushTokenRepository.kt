/*
 * Reports the device's FCM push token as an analytics event, but only when the token or the
 * current user ID differs from the pair last saved in a DataStore file. Calling sync() starts
 * syncPushToken on a background IO scope. That method reads the user ID, fetches the token,
 * compares both with the stored pair, sends the event and then saves the new pair.
 */
package net.elvalia.analyticslib.eventbox.internal.push

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.dataStore
import com.melnovan.acquisition.datasource.remote.appsflyer.AppsFlyerResultCallback
import com.google.firebase.messaging.FirebaseMessaging
import model.TokenRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import net.elvalia.analyticslib.eventbox.AnalyticsEventBox
import net.elvalia.analyticslib.eventbox.TokenListener
import net.elvalia.analyticslib.eventbox.EventRequest
import net.elvalia.analyticslib.eventbox.internal.user.UserDataSource

internal class PushTokenRepository(
    private val context: Context,
    tokenListener: TokenListener?,
    private val userDataSource: UserDataSource,
    pushTokenListener: PushTokenListener,
) {
    /**
     * SupervisorJob keeps one failed sync from cancelling the scope, so later sync() calls can
     * still launch.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Holds the most recent launch so the next sync() can cancel it.
     */
    private var syncJob: Job? = null

    /**
     * A corrupt file is replaced by a default PushTokenData instead of failing the read.
     */
    private val Context.pushTokenDataStore: DataStore<PushTokenData> by dataStore(
        fileName = "push_token_sent_data.json",
        serializer = PushTokenDataSerializer(),
        corruptionHandler = ReplaceFileCorruptionHandler { PushTokenData() },
    )

    /**
     * The API client is created only when value is first read.
     */
    private val pushApiLazy = lazy {
        PushTokenApi.create(context)
    }

    /**
     * The event is sent before the pair is saved, so a failed or cancelled save makes the next
     * sync send it again. For example, stored (u1, tokA) and current (u1, tokB) sends the event
     * and saves (u1, tokB). A repeat call with (u1, tokB) then returns early.
     */
    private suspend fun syncPushToken() {
        val userId = userDataSource.getUserID().first()
        val fcmToken = getSafeFcmToken()

        // Token boşsa veya yoksa işlemi durdur
        if (fcmToken.isNullOrEmpty()) return

        val storedData = context.pushTokenDataStore.data.first()
        val shouldSend = 
            storedData.userId != userId || storedData.pushToken != fcmToken
        
        if (!shouldSend) return

        sendTokenEvent(fcmToken)


        context.pushTokenDataStore.updateData {
            it.copy(
                userId = userId,
                pushToken = fcmToken,
            )
        }
    }

    /**
     * Wraps the Firebase token task in a coroutine. runCatching turns any failure into null, and
     * the caller treats null as having no token.
     */
    private suspend fun getSafeFcmToken(): String? {
        return runCatching {
            suspendCancellableCoroutine<FcmTokenResult> { cont ->
                try {
                    FirebaseMessaging.getInstance().token.addOnCompleteListener(AppsFlyerResultCallback(cont))
                } catch (exception: Exception) {
                    // A failed token request is ignored
                    cont.resumeWith(Result.failure(exception))
                }

                cont.invokeOnCancellation { }
            }
        }.getOrNull()?.token
    }

    /**
     * onResult gets the response's isSuccessful flag, and gets false if building or sending the
     * request throws.
     */
    private suspend fun sendToBackend(
        userId: String,
        fcmToken: String,
        onResult: suspend (isSuccessful: Boolean) -> Unit
    ) {
        try {
            val request = TokenRequest(
                accountId = userId,
                deviceToken = fcmToken,
                applicationId = context.packageName
            )

            val response = pushApiLazy.value.registerUserDevice(
                authToken = "YOUR_PUSH_API_KEY",
                request = request,
            )

            if (!response.isSuccessful) {
                val errorBody = runCatching { response.errorBody()?.string() }.getOrNull()
            }

            onResult(response.isSuccessful)
        } catch (exception: Exception) {
            onResult.invoke(false)
        }
    }

    private fun sendTokenEvent(fcmToken: String) {
        if (fcmToken.isEmpty()) return

        // A 250-character token gives part1 (99), part2 (99) and part3 (52).
        val parts = fcmToken.chunked(99)

        val json = mutableMapOf<String, String>()

        val longJson = parts.mapIndexed { index, part ->
            "part${index + 1}" to part // ✅ Bu satır parça değerini JSON'a ekliyor
        }.toMap()

        val eventRequest = EventRequest(
            eventName = "fcm_token",
            eventData = longJson,
            payload = json,
        )

        AnalyticsEventBox.sendEvent(eventRequest)
    }

    /**
     * A previous run is cancelled only at its next suspension point.
     */
    fun sync() {
        syncJob?.cancel()
        syncJob = scope.launch {
            syncPushToken()
        }
    }
}
