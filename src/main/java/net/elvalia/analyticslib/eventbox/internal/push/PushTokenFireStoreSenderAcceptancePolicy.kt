/*
 * Decides whether a push token should be sent, using config and the values last recorded in
 * PushTokenPreferences. It returns false when the feature is disabled. Otherwise it allows a
 * non-empty token once the interval has passed, or when the token or user ID differs from the last
 * one sent.
 */
package net.elvalia.analyticslib.eventbox.internal.push

import kotlinx.coroutines.flow.first

class PushTokenFireStoreSenderAcceptancePolicy(
    private val pushTokenPreferences: PushTokenPreferences,
    private val pushTokenConfig: PushTokenConfig
) {

    suspend fun accept(userId: String, pushToken: String): Boolean {

        if (!pushTokenConfig.isEnabled) {
            return false
        }

        if (isExceedInterval()) {
            return pushToken.isNotEmpty()
        }

        if (isPushTokenStale(pushToken) || isUserIDStale(userId)) {
            return pushToken.isNotEmpty()
        }

        return false
    }

    private suspend fun isExceedInterval(): Boolean {
        val latestTimeSent = pushTokenPreferences.getLatestTimeSent().first()
        // Example: last sent at 1 000 ms, now 5 000 ms, interval 3 000; 4 000 > 3 000, so the
        // interval has passed.
        return System.currentTimeMillis() - latestTimeSent > pushTokenConfig.interval
    }

    private suspend fun isPushTokenStale(pushToken: String): Boolean {
        val latestTokenSent = pushTokenPreferences.getLatestTokenSent().first()
        return pushToken != latestTokenSent
    }

    private suspend fun isUserIDStale(userId: String): Boolean {
        val latestUserIdSent = pushTokenPreferences.getLatestUserIDSent().first()
        return userId != latestUserIdSent
    }
}
