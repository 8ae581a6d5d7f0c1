package com.elvalia.payboxlib.controller.sync

/**
 * Why a sync failed: the billing client could not answer, the backend could not, or the sync ran
 * into a state it cannot go on from.
 */
enum class SyncFailReason {
    BILLING_CLIENT_ERROR,
    BACKEND_SERVICE_ERROR,
    ILLEGAL_STATE_ERROR,
}
