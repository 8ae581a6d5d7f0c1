package com.elvalia.payboxlib.api.subs.repository

/**
 * What the subscription status flow holds: idle before any request, loading while one runs, then
 * SubscriptionRepositorySuccessResult or SubscriptionRepositoryFailedResult.
 */
sealed class SubscriptionRepositoryResult

object StatusIdleState : SubscriptionRepositoryResult()

object StatusLoadingState : SubscriptionRepositoryResult()
