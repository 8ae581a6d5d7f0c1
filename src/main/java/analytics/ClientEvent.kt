package analytics

import kotlinx.serialization.Serializable

/**
 * eventValue accepts null, but its key must still appear when decoding.
 */
@Serializable
data class ClientEvent(
  val eventType: String,
  val appPlatform: String,
  val appId: String,
  val eventName: String,
  val eventValue: String?,
  val userId: String,
  val mediaSource: String,
) {
  companion object
}
