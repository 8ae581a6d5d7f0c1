package app.payment.state

/**
 * The purchase was cancelled before it finished; it carries no payment state.
 */
object PurchaseCancelled : PurchaseEvent
