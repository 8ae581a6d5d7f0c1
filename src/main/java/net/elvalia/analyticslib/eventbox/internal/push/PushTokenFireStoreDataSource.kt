/*
 * Writes a user's push token to Firestore and turns the outcome into a PushTokenResult.
 * sendPushToken wraps the callback-based Firestore write in a suspend call. On each outcome it
 * logs an analytics event with a state code and the elapsed milliseconds. A 10-second timeout
 * turns a write that never completes into a Failure.
 */
package net.elvalia.analyticslib.eventbox.internal.push

import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.Firebase
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import net.elvalia.analyticslib.eventbox.Analytics

internal class PushTokenFireStoreDataSource {

    suspend fun sendPushToken(userId: String, pushToken: String): PushTokenResult {
        // If no listener resumes within 10 000 ms, withTimeoutOrNull cancels the suspension and
        // returns null, which the elvis operator below maps to a timeout Failure.
        return withTimeoutOrNull(10_000L) {
            suspendCancellableCoroutine { continuation ->

                val startTimeInMillis = System.currentTimeMillis()

                // The timestamp field is filled in by the server at write time, not from the
                // device clock.
                val pushTokenContent = hashMapOf(
                    PUSH_TOKEN_FIELD_PUSH_TOKEN to pushToken,
                    PUSH_TOKEN_FIELD_TIME_STAMP to FieldValue.serverTimestamp()
                )

                try {
                    // userId is used as the document path as it stands, and set without options
                    // replaces the whole document with these two fields.
                    Firebase.firestore
                        .document(userId)
                        .set(pushTokenContent)
                        .addOnSuccessListener {
                            // Elapsed time is counted from the start of this suspension, so it
                            // includes the network round trip.
                            logPushTokenState(
                                PUSH_TOKEN_STATE_SUCCESS,
                                System.currentTimeMillis() - startTimeInMillis
                            )
                            continuation.resume(PushTokenResult.Success())
                        }
                        .addOnFailureListener {
                            logPushTokenState(
                                PUSH_TOKEN_STATE_ERROR,
                                System.currentTimeMillis() - startTimeInMillis
                            )
                            continuation.resume(PushTokenResult.Failure(it))
                        }
                } catch (exception: Exception) {
                    logPushTokenState(
                        PUSH_TOKEN_STATE_LOG_EXCEPTION,
                        System.currentTimeMillis() - startTimeInMillis
                    )
                    continuation.resume(PushTokenResult.Failure(exception))
                }

                continuation.invokeOnCancellation {}
            }
        } ?: PushTokenResult.Failure(IllegalStateException("Fire store timeout."))
    }

    private companion object {

        private const val PUSH_TOKEN_FIELD_PUSH_TOKEN = "pushToken"
        private const val PUSH_TOKEN_FIELD_TIME_STAMP = "timestamp"

        /**
         * Codes sent as the "state" parameter, one for each outcome path in sendPushToken.
         */
        private const val PUSH_TOKEN_STATE_SUCCESS = 1
        private const val PUSH_TOKEN_STATE_ERROR = 2
        private const val PUSH_TOKEN_STATE_LOG_EXCEPTION = 3

        private fun logPushTokenState(state: Int, timePassed: Long) {
            Analytics.logEvent(
                "firestore_push_token_state",
                "state" to state,
                "timePassed" to timePassed
            )
        }
    }
}
