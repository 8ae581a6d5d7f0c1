/*
 * Groups a product's identifiers, billing period, current price and any pending price change, all
 * nullable.
 */
package paybox.model

data class PayBoxPriceChangeData(
    val productId: String?,
    val productName: String?,
    val billingPeriod: String?,
    val currentPrice: PayBoxMoney?,
    val priceChange: PayBoxPendingPriceChange?
)
