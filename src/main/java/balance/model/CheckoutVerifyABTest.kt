package balance.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The A/B test a checkout verification belongs to; both ids are required keys whose values may be
 * null, as CheckoutVerifyABTestSerializer reads them.
 */
@Serializable
data class CheckoutVerifyABTest(
  @SerialName("test_id")
  val testId: String?,
  @SerialName("test_group_id")
  val testGroupId: String?,
) {
  companion object
}
