/*
 * Plain data holder pairing a numeric amount with an optional currency code.
 */
package paybox.model

data class PayBoxMoney(
    val amount: Double,
    val currencyCode: String?
)
