package xb

import app.payment.state.SubscriptionInfo

/**
 * Whether the synced subscription is not in a valid state: the backend's main status code is
 * missing or not above 0 (payboxlib's StatusType: 3, 2 and 1 are the active and grace states, 0
 * is unknown, the negative codes are expired, refunded, upgraded and the like).
 */
val SubscriptionInfo.isInvalid: Boolean
    get() = (mainStatusCode ?: 0.0) <= 0.0
