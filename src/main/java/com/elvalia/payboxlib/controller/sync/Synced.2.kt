package com.elvalia.payboxlib.controller.sync

import com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionData

/**
 * Class for handling Synced state.
 *
 * @property subscriptionData Holds subscription related data.
 */
data class Synced(val subscriptionData: SubscriptionData) : SyncResult()
