/*
 * Writes the current time, the user ID and the push token into one MutablePreferences, for the
 * three LatestSent flows to read back.
 */
package net.elvalia.analyticslib.eventbox.internal.push

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun updateSentPreferences(preferences: MutablePreferences, userID: String, pushToken: String) {
    // Wall-clock milliseconds, the value that LatestTimeSentFlow later emits.
    preferences[PushTokenKeys.LATEST_TIME_SENT] = System.currentTimeMillis()
    preferences[PushTokenKeys.LATEST_USER_ID_SENT] = userID
    preferences[PushTokenKeys.LATEST_TOKEN_SENT] = pushToken
}
