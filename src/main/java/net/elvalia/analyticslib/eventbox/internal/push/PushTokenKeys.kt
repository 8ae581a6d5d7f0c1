package net.elvalia.analyticslib.eventbox.internal.push

import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * Preferences keys of what was last sent for the push token: when, for which user id, and which
 * token (written together by updateSentPreferences, read by the Latest*SentMapCollector flows).
 */
internal object PushTokenKeys {
    val LATEST_TIME_SENT = longPreferencesKey("latest_time_sent")
    val LATEST_USER_ID_SENT = stringPreferencesKey("latest_user_id_sent")
    val LATEST_TOKEN_SENT = stringPreferencesKey("latest_token_sent")
}
