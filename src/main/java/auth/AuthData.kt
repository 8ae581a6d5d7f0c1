package auth

import kotlin.time.Instant
import kotlinx.serialization.Serializable

/**
 * Authorization data representation.
 *
 * @property userId the user id.
 * @property accessToken the access token.
 * @property refreshToken the refresh token.
 * @property expiresAt the expiration time as an `Instant` object.
 */
@Serializable
data class AuthData(
    val userId: String,
    val accessToken: String? = null,
    val refreshToken: String? = null,
    val expiresAt: Instant? = null,
)
