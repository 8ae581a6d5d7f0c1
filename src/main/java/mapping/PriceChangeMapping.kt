package mapping

import app.paywall.pricechange.Money
import app.paywall.pricechange.PriceChange
import app.paywall.pricechange.PriceChangeResponseData
import paybox.model.PayBoxMoney
import paybox.model.PayBoxPendingPriceChange
import paybox.model.PayBoxPriceChangeData

/**
 * The price-change reply's data as PayBox reports it, field by field.
 */
fun PriceChangeResponseData.toImageResult(): PayBoxPriceChangeData = PayBoxPriceChangeData(
    productId = productId,
    productName = productName,
    billingPeriod = billingPeriod,
    currentPrice = currentPrice?.toPayBoxMoney(),
    priceChange = priceChange?.toPayBoxPendingPriceChange()
)

private fun PriceChange.toPayBoxPendingPriceChange(): PayBoxPendingPriceChange = PayBoxPendingPriceChange(
    mode = mode,
    state = state,
    newPrice = newPrice?.toPayBoxMoney(),
    expectedNewPriceChargeTime = expectedNewPriceChargeTime
)

// The store's money: whole units as text plus nanos (billionths of a unit).
private fun Money.toPayBoxMoney(): PayBoxMoney = PayBoxMoney(
    amount = (units?.toDoubleOrNull() ?: 0.0) + (nanos ?: 0) / 1_000_000_000.0,
    currencyCode = currencyCode
)
