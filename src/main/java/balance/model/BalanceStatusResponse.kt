package balance.model

import kotlinx.serialization.Serializable

/**
 * Body of the balance endpoints: the key data is required, its value may be null.
 */
@Serializable
data class BalanceStatusResponse(
  val data: ResponseData?,
) {
  companion object
}
