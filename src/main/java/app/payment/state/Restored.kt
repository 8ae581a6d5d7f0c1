/*
 * A purchase event named Restored that carries a PaymentStateData snapshot.
 */
package app.payment.state

data class Restored(val paymentStateData: PaymentStateData) : PurchaseEvent
