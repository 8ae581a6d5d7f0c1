/*
 * A purchase event named Verified that carries a PaymentStateData snapshot.
 */
package app.payment.state

data class Verified(val paymentStateData: PaymentStateData) : PurchaseEvent
