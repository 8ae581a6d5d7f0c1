/*
 * A purchase event named Success that carries a PaymentStateData snapshot.
 */
package app.payment.state

data class Success(val paymentStateData: PaymentStateData) : PurchaseEvent
