package auth2

import kotlinx.serialization.Serializable

/**
 * Every field lacks a default, so decoding fails if any key is absent.
 */
@Serializable
data class Data(
  val accessToken: String,
  val refreshToken: String,
  val expiresAt: Long,
  val userId: String
) {
  companion object
}
