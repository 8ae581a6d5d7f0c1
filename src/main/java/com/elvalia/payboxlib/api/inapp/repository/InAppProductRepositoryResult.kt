package com.elvalia.payboxlib.api.inapp.repository

/**
 * What the in-app verify and status flows hold: their initial state before any request, loading
 * while one runs, then InAppProductRepositorySuccess or InAppProductRepositoryFailed.
 */
sealed class InAppProductRepositoryResult

object VerifyInitialStateHolder : InAppProductRepositoryResult()

object StatusInitialStateHolder : InAppProductRepositoryResult()

object VerifyLoadingStateHolder : InAppProductRepositoryResult()

object StatusLoadingStateHolder : InAppProductRepositoryResult()
