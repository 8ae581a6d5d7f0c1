package analytics

import kotlinx.serialization.Serializable

/**
 * No defaults, so all four keys are mandatory when decoding.
 */
@Serializable
data class CampaignEvent(
  val appPlatform: String,
  val appId: String,
  val userId: String,
  val clickId: String,
) {
  companion object
}
