/*
 * Serializable token payload with access and refresh tokens, a Long expires_at and a user id;
 * every key is required.
 */
package auth2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Data(
  @SerialName("access_token")
  val accessToken: String,
  @SerialName("refresh_token")
  val refreshToken: String,
  @SerialName("expires_at")
  val expiresAt: Long,
  @SerialName("user_id")
  val userId: String
) {
  companion object
}
