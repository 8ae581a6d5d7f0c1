package signedurl

/** The body of a facelab signed URL request: who asks (user, app and its version, device) and the request's id. */
data class SignedURLBody(
    val userId: String?,
    val appId: String,
    val appVersion: String,
    val requestId: String,
    val deviceId: String?,
)
