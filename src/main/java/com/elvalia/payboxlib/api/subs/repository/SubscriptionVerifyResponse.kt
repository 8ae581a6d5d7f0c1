package com.elvalia.payboxlib.api.subs.repository

/**
 * What the subscription verify flow holds: idle before any request, loading while one runs, then
 * SubscriptionRepositorySuccessState or SubscriptionRepositoryFailedState.
 */
sealed class SubscriptionVerifyResponse

object VerifyIdleState : SubscriptionVerifyResponse()

object VerifyLoadingState : SubscriptionVerifyResponse()
