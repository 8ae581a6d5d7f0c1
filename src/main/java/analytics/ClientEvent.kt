/*
 * Serializable client event record whose properties map to snake_case keys. No field has a
 * default, so every key, event_value included, must appear when decoding, and only event_value may
 * be null.
 */
package analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ClientEvent(
  @SerialName("event_type")
  val eventType: String,
  @SerialName("app_platform")
  val appPlatform: String,
  @SerialName("app_id")
  val appId: String,
  @SerialName("event_name")
  val eventName: String,
  @SerialName("event_value")
  val eventValue: String?,
  @SerialName("user_id")
  val userId: String,
  @SerialName("media_source")
  val mediaSource: String,
) {
  companion object
}
