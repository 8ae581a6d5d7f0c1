/*
 * Wraps in-app product data so it can be passed around as a SyncItem.
 */
package com.elvalia.payboxlib

import com.elvalia.payboxlib.api.inapp.datasource.local.InAppProductData

data class InApp(val purchasedItemData: InAppProductData) : SyncItem()
