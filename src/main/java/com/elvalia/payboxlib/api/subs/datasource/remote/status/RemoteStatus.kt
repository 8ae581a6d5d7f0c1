package com.elvalia.payboxlib.api.subs.datasource.remote.status

/**
 * What a subscription status call gives: Success (SubsStatusSuccess.kt) or FailedStatus.
 */
abstract class RemoteStatus
