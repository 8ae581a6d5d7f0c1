/*
 * Successful SyncResult carrying both subscription data and in-app product data;
 * PayBoxInstance.restore turns this case into RestoreResponse.Success using its subscriptionData.
 */
package com.elvalia.payboxlib

import com.elvalia.payboxlib.api.inapp.datasource.local.InAppProductData
import com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionData

data class Synced(
    val subscriptionData: SubscriptionData,
    val inAppProductData: InAppProductData
) : SyncResult()
