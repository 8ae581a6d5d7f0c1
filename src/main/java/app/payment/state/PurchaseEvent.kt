package app.payment.state

/**
 * What a purchase attempt ends in: Success, Restored, Verified, VerifyFailed or Failure.
 */
interface PurchaseEvent
