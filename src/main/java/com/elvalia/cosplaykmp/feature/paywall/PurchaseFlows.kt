package com.elvalia.cosplaykmp.feature.paywall

import app.payment.state.PurchaseEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filterIsInstance

/**
 * A purchase's outcomes as the paywalls' collectors take them: the payment layer's purchase flow
 * (none when no purchase starts) narrowed to its purchase events.
 */
fun Flow<Any?>?.purchaseEvents(): Flow<PurchaseEvent> = this?.filterIsInstance<PurchaseEvent>() ?: emptyFlow()
