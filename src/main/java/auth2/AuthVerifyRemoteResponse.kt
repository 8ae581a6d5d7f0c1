/*
 * Serializable wrapper whose single required data key holds Data.
 */
package auth2

import kotlinx.serialization.Serializable

@Serializable
data class AuthVerifyRemoteResponse(
  val data: Data
) {
  companion object
}
