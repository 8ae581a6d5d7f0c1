/*
 * Wraps subscription data so it can be passed around as a SyncItem.
 */
package com.elvalia.payboxlib

import com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionData

data class Subs(val subscriptionData: SubscriptionData) : SyncItem()
