/*
 * Serializable record carrying platform, app, user and click identifiers, with SerialName mapping
 * each property to a snake_case key.
 */
package analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CampaignEvent(
  @SerialName("app_platform")
  val appPlatform: String,
  @SerialName("app_id")
  val appId: String,
  @SerialName("user_id")
  val userId: String,
  @SerialName("click_id")
  val clickId: String,
) {
  companion object
}
