package com.elvalia.payboxlib.controller.sync

import com.elvalia.payboxlib.api.inapp.datasource.local.InAppProductData

/**
 * Successful sync result. sync() returns it with default data when there is neither a purchase nor
 * a stored verified token.
 */
data class Synced(
    val inAppProductData: InAppProductData
) : SyncState()
