/*
 * Serializable price pairing a currency string with a Double amount.
 */
package analytics

import kotlinx.serialization.Serializable

@Serializable
data class ProductPrice(
  val currency: String,
  val value: Double,
) {
  companion object
}
