/*
 * Push token record that can be serialized; the defaults let missing fields decode as empty
 * strings or false.
 */
package net.elvalia.analyticslib.eventbox.internal.push

import kotlinx.serialization.Serializable

@Serializable
internal data class PushTokenData(
    val userId: String = "",
    val pushToken: String = "",
    val isSentToBackend: Boolean = false
)
