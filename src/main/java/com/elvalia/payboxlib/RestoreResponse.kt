package com.elvalia.payboxlib

import com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionData

/** The older paywalls' answer to a restore: the synced subscription, or the sync's failure. */
sealed class RestoreResponse {
    data class Success(val syncResult: SubscriptionData) : RestoreResponse()
    data class Failure(val error: SyncResult) : RestoreResponse()
}
