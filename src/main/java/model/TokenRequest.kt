package model

import kotlinx.serialization.Serializable

/**
 * The body of a device registration: the analytics user id, the FCM token and the app's package.
 */
@Serializable
data class TokenRequest(
    val accountId: String,
    val deviceToken: String,
    val applicationId: String
)
