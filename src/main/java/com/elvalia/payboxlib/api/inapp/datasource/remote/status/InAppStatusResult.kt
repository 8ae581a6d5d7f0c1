package com.elvalia.payboxlib.api.inapp.datasource.remote.status

/**
 * What a purchase-status request ends in: InAppStatusSuccess or FailedStatus.
 */
abstract class InAppStatusResult
