package paybox.model

/**
 * The answer to a price-change lookup: no subscription to ask about, a failed lookup, or the
 * store's report on the subscription.
 */
sealed class PayBoxPriceChange

object PayBoxPriceChangeNone : PayBoxPriceChange()

data class PayBoxPriceChangeError(val exception: Exception) : PayBoxPriceChange()

data class PayBoxPriceChangeSuccess(val report: PayBoxPriceChangeData) : PayBoxPriceChange()
