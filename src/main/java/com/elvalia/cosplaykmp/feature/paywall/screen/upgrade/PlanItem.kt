/*
 * Groups a payment Product with a SubscriptionLevel and a credit count, as one entry of the ui
 * state's plans list.
 */
package com.elvalia.cosplaykmp.feature.paywall.screen.upgrade

import app.payment.state.Product
import com.elvalia.cosplaykmp.data.paywall.SubscriptionLevel

data class PlanItem(
    val product: Product,
    val level: SubscriptionLevel,
    val creditCount: Int
)
