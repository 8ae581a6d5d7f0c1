package auth

import kotlin.time.Instant
import serialization.core.h_2

/**
 * Authorization data representation.
 *
 * @property userId the user id.
 * @property accessToken the access token.
 * @property refreshToken the refresh token.
 * @property expiresAt the expiration time as an `Instant` object.
 */
@h_2
data class AuthData(
    val userId: String,
    val accessToken: String? = null,
    val refreshToken: String? = null,
    val expiresAt: Instant? = null,
)
