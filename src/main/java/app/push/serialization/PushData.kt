package app.push.serialization

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The last push token pair and whether the backend has it, as stored on the device: the app's
 * token under userId (the id that the device registration sends), Firebase's under pushToken.
 */
@Serializable
data class PushData(
    @SerialName("userId")
    val pushToken: String? = null,
    @SerialName("pushToken")
    val fcmToken: String? = null,
    @SerialName("isSentToBackend")
    val sent: Boolean = false,
)
