/*
 * Data holder describing a pending price change, with every field nullable.
 */
package paybox.model

data class PayBoxPendingPriceChange(
    val mode: String?,
    val state: String?,
    val newPrice : PayBoxMoney?,
    val expectedNewPriceChargeTime : String?
)
