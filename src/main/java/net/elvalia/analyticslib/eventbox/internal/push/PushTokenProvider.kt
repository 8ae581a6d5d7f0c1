package net.elvalia.analyticslib.eventbox.internal.push

import callback.ErrorCallback
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.suspendCancellableCoroutine
import net.elvalia.analyticslib.eventbox.internal.user.UserDataSource

class PushTokenProvider(
    val userDataSource: UserDataSource,
    val callback: ErrorCallback?
) {
    /**
     * The fetched token is saved before reading, so the returned flow can include a freshly
     * retrieved token.
     */
    suspend fun getPushToken(): Flow<String> {
        // A failed token retrieval is ignored; the stored token is still returned.
        runCatching { retrievePushToken() }.getOrNull()?.token?.let { userDataSource.saveToken(it) }
        return userDataSource.getPushToken()
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun retrievePushToken(): Result = suspendCancellableCoroutine<Result> { continuation ->
        try {
            FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    continuation.resume(Result(task.result)) {}
                } else {
                    // A failed task resumes with a null token rather than an exception, so the
                    // stored token is left unchanged.
                    continuation.resume(Result(null)) {}
                }
            }
        } catch (exception: Exception) {
            // Exceptions thrown while starting the request go to the optional callback and
            // resume with a null token.
            callback?.onError(exception)
            continuation.resume(Result(null)) {}
        }
        continuation.invokeOnCancellation {}
    }

    data class Result(val token: String?)
}
