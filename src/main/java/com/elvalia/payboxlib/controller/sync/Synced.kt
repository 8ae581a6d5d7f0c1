package com.elvalia.payboxlib.controller.sync

import com.elvalia.payboxlib.api.inapp.datasource.local.InAppProductData
import com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionData

/**
 * Successful sync result. sync() returns it with default data when there is neither a purchase nor
 * a stored verified token.
 */
data class Synced(
    val inAppProductData: InAppProductData
) : SyncState()

/**
 * Class for handling Synced state.
 *
 * @property subscriptionData Holds subscription related data.
 */
data class Synced2(val subscriptionData: SubscriptionData) : SyncResult()
