/*
 * Reads the first push token emitted by PushTokenProvider and, if it is not empty, sends it
 * through EventBox as an "fcm_token" event, split into parts of at most 99 characters.
 */
package net.elvalia.analyticslib.eventbox.internal.push

import kotlinx.coroutines.flow.first
import net.elvalia.analyticslib.eventbox.Event
import net.elvalia.analyticslib.eventbox.EventBox

class PushTokenSyncer(private val pushTokenProvider: PushTokenProvider) {
    suspend fun sync() {
        val pushToken = pushTokenProvider.getPushToken().first()
        if (pushToken.isNotEmpty()) {
            // The token is sent in numbered parts: part1, part2, ...
            val tokenChunks = pushToken.chunked(MAX_LENGTH)
            val eventData = LinkedHashMap<String, String>()
            val payload = LinkedHashMap<String, String>()
            tokenChunks.forEachIndexed { index, chunk ->
                eventData["part${index + 1}"] = chunk
            }
            val event = Event("fcm_token", eventData, payload)
            EventBox.send(event)
        }
    }

    private companion object {
        /**
         * Part size: a 150-character token gives part1 with 99 characters and part2 with 51.
         */
        const val MAX_LENGTH = 99
    }
}
