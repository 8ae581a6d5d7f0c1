package app.push.serialization

import kotlinx.serialization.Serializable

/**
 * The last push token pair and whether the backend has it, as stored on the device.
 */
@Serializable
data class PushData(
    val pushToken: String?,
    val fcmToken: String?,
    val sent: Boolean,
)
